/*
 * Declares platform infrastructure metrics in MetricCategory.PLATFORM_INFRASTRUCTURE, all built in
 * one static block in source order when the class is first initialized. The five blank final
 * fields are assigned midway through that block, so every unstored object before them is
 * constructed first. A new field must be assigned exactly once in the block or the class does not
 * compile. The other objects cover startup, leaks, compliance checks, flag propagation and memory
 * budgets, and they are kept in no field. Most take 10, 2025 or 12, 2300; one takes 5, 2027,
 * another 9, 2026, and the last three take only a name and category.
 */
package com.google.android.libraries.navigation.internal.metrics3;

public final class PlatformInfrastructureMetrics {
    /**
     * The saved-successfully, loaded-successfully and marker-created outcomes are
     * DeferredKeyLookup objects.
     */
    public static final DeferredKeyLookup DeferredCrashMetricDimensionsSavedSuccessfully;
    public static final DeferredKeyLookup DeferredCrashMetricDimensionsLoadedSuccessfully;
    /**
     * The file-missing and not-loaded outcomes are DirectLookup objects, unlike the three success
     * fields, so callers record to them through a different type.
     */
    public static final DirectLookup DeferredCrashMetricDimensionsFileMissing;
    public static final DirectLookup DeferredCrashMetricDimensionsNotLoaded;
    public static final DeferredKeyLookup DeferredCrashMetricMarkerCreatedSuccessfully;
    static {
        // Metrics without a field are only constructed.
        new CountMetric("ClientParametersLoadsFromDiskV2", MetricCategory.PLATFORM_INFRASTRUCTURE,
            10, 2025);
        // Uses the 10, 2025 pair like the disk-load count above, while the lookup right after it
        // switches to 12, 2300.
        new CountMetric(
            "ClassNotFoundExceptionRecoveryStatus", MetricCategory.PLATFORM_INFRASTRUCTURE, 10,
            2025);
        new DirectLookup("AiSubscriberValidationLogCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new CountMetric("GmmPreviewStatus", MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        // This is the only TimerMetric in this class. Reading HistogramBuckets.smallMemoryBuckets
        // initializes HistogramBuckets first if that has not happened yet.
        new TimerMetric("StorageFinishDatabaseOperationsTime",
            MetricCategory.PLATFORM_INFRASTRUCTURE, HistogramBuckets.smallMemoryBuckets);
        // Four server request counts follow: two for requests with an account and two for requests
        // without one. All four use 10, 2025.
        new CountMetric(
            "ServerRequestsWithAccountWithoutAuthToken", MetricCategory.PLATFORM_INFRASTRUCTURE, 10,
            2025);
        new CountMetric(
            "ServerRequestsWithAccountWithAuthToken", MetricCategory.PLATFORM_INFRASTRUCTURE, 10,
            2025);
        new CountMetric(
            "ServerRequestsWithoutAccountWithZwieback", MetricCategory.PLATFORM_INFRASTRUCTURE, 10,
            2025);
        new CountMetric(
            "ServerRequestsWithoutAccountWithoutZwieback", MetricCategory.PLATFORM_INFRASTRUCTURE,
            10, 2025);
        // Built as a DeferredKeyLookup, unlike the three leak CountMetric objects after it.
        new DeferredKeyLookup(
            "LeakMetricActivityRetainedAfterOnDestroy", MetricCategory.PLATFORM_INFRASTRUCTURE, 12,
            2300);
        new CountMetric(
            "LeakMetricFragmentRetainedAfterOnDestroy", MetricCategory.PLATFORM_INFRASTRUCTURE, 12,
            2300);
        new CountMetric(
            "LeakMetricFragmentRetainedAfterOnDestroyReportedByLeakCanary",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        // The stale-activity count goes back to 10, 2025, while the two fragment leak counts above
        // use 12, 2300.
        new CountMetric(
            "LeakMetricStaleActivityCountAtOnCreate", MetricCategory.PLATFORM_INFRASTRUCTURE, 10,
            2025);
        // The sign-in and sign-out counts for leaving incognito are DirectLookup objects with the
        // 10, 2025 pair.
        new DirectLookup("ExitIncognitoAndSignInCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new DirectLookup("ExitIncognitoAndSignOutCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new CountMetric("AppStartResponseCodes",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new CountMetric(
            "AppStartResponseCodesOnRetry", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new CountMetric(
            "MemoryAllocatedForAblationExperiment", MetricCategory.PLATFORM_INFRASTRUCTURE, 10,
            2025);
        new CountMetric(
            "MemoryAllocationRequestedForAblationExperiment",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new CountMetric(
            "MemoryAllocationRequestedButExceedsLimits", MetricCategory.PLATFORM_INFRASTRUCTURE,
            10, 2025);
        // This DirectLookup is placed between the memory counts and the startup location group.
        // Moving it would change only its construction order.
        new DirectLookup("ClearcutFlushTimeoutCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new DirectLookup("StartupLocationAccessRequestCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        // The startup location group mixes pairs: the request count and the result use 10, 2025,
        // while the repeat-show count, the launch count and the existing-user metrics use 12,
        // 2300.
        new DirectLookup(
            "StartupLocationAccessRequestRepeatShowCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new CountMetric(
            "StartupLocationAccessRequestResult", MetricCategory.PLATFORM_INFRASTRUCTURE, 10,
            2025);
        new CountMetric(
            "StartupLocationPermissionPromptAppLaunchCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new DirectLookup(
            "ExistingUserStartupLocationAccessRequestCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new CountMetric(
            "ExistingUserStartupLocationAccessRequestResult",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new DirectLookup(
            "ExistingUserStartupLocationAccessRequestRepeatShowCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        // The Glide bitmap-pool hit and miss are DirectLookup objects, while the memory-cache hit
        // after them is a DeferredKeyLookup.
        new DirectLookup("Rgb565GlideBitmapPoolHitCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new DirectLookup("Rgb565GlideBitmapPoolMissCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new DeferredKeyLookup("Rgb565GlideMemoryCacheHit",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new CountMetric(
            "SystemHealthAttributionCacheMeasurementDuration",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new CountMetric(
            "SystemHealthAttributionCacheMeasurementExceptions",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new CountMetric("ConcurrentIntentCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        // The compliance group has two DirectLookup counts, success and failure duration
        // distributions with smallMemoryBuckets, and a CountMetric for response codes.
        new DirectLookup("GmsComplianceApiFailure",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new DirectLookup("GmsComplianceCheckCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        new DistributionMetric("GmsComplianceFailureDuration",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300,
            HistogramBuckets.smallMemoryBuckets);
        new DistributionMetric("GmsComplianceSuccessDuration",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300,
            HistogramBuckets.smallMemoryBuckets);
        new CountMetric("GmsComplianceResponseCodes",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        // The blank final fields are assigned from here on, each exactly once. Each name string
        // repeats its field name.
        DeferredCrashMetricDimensionsSavedSuccessfully = new DeferredKeyLookup(
            "DeferredCrashMetricDimensionsSavedSuccessfully",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        DeferredCrashMetricDimensionsLoadedSuccessfully = new DeferredKeyLookup(
            "DeferredCrashMetricDimensionsLoadedSuccessfully",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        DeferredCrashMetricDimensionsFileMissing = new DirectLookup(
            "DeferredCrashMetricDimensionsFileMissing",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        DeferredCrashMetricDimensionsNotLoaded = new DirectLookup(
            "DeferredCrashMetricDimensionsNotLoaded",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        DeferredCrashMetricMarkerCreatedSuccessfully = new DeferredKeyLookup(
            "DeferredCrashMetricMarkerCreatedSuccessfully",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);
        // This is the only metric in the class given 5, 2027.
        new CountMetric("EomTransitionEvent",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 5, 2027);
        new DistributionMetric("EomTransitionMinutes",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300,
            HistogramBuckets.smallMemoryBuckets);
        // This is the only metric in the class given 9, 2026.
        new CountMetric("AssistantVoiceIntent",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 9, 2026);
        new DirectLookup(
            "StartupFlagsPostStartupTaskStartCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new DirectLookup(
            "StartupFlagsPostStartupTaskFinishCount",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        // These are four screen-off intent counts after the post-OOB intent count, all CountMetric
        // objects with 12, 2300.
        new CountMetric(
            "IntentProcessedGmmActivityPostOob", MetricCategory.PLATFORM_INFRASTRUCTURE, 12,
            2300);
        new CountMetric(
            "ScreenOffIntentProcessedGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE, 12,
            2300);
        new CountMetric(
            "ScreenOffIntentDroppedNoTermsGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE,
            12, 2300);
        new CountMetric(
            "ScreenOffIntentDroppedActivityNotStartedGmmActivity",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new CountMetric(
            "ScreenOffIntentProcessedSuccessGmmActivity",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        // This flag-propagation latency distribution and the one below are paired with the two
        // CountMetric log events that follow them.
        new DistributionMetric(
            "ClientParametersFlagPropagationLatencySince20260817",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300,
            HistogramBuckets.smallMemoryBuckets);
        new DistributionMetric(
            "GemsFlagPropagationLatencySince20260817",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300,
            HistogramBuckets.smallMemoryBuckets);
        new CountMetric(
            "ClientParametersFlagPropagationLogEvent",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        new CountMetric("GemsFlagPropagationLogEvent",
            MetricCategory.PLATFORM_INFRASTRUCTURE, 12, 2300);
        // Uses the two-argument DistributionMetric constructor, with no numeric pair and no
        // bucketing, unlike every other DistributionMetric in this class.
        new DistributionMetric(
            "AgmmPackageMemoryBudgetFirstSet", MetricCategory.PLATFORM_INFRASTRUCTURE);
        new DistributionMetric(
            "AgmmPackageMemoryBudgetSetException", MetricCategory.PLATFORM_INFRASTRUCTURE);
        // This is the last object constructed. By this point all five fields are assigned and
        // class initialization can finish.
        new DistributionMetric(
            "AgmmPackageMemoryOverBudgetFirstTime", MetricCategory.PLATFORM_INFRASTRUCTURE);
    }
}
