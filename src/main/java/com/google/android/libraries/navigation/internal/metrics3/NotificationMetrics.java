/*
 * Builds the notification metric objects once, when the JVM initializes the class, by running a
 * single static initializer. It calls the CountMetric, DirectLookup, DeferredKeyLookup and
 * DistributionMetric constructors in source order. Each call passes a name,
 * MetricCategory.NOTIFICATIONS and two integers, and each distribution also gets a bucket
 * argument. Only the LocaleUpdatedCount lookup is stored. Reading that field, or any other first
 * use of the class, triggers the whole block. Every other object is dropped as soon as its
 * constructor returns, so whatever it contributes must come from that constructor.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.metrics5.ClampedAlias;

import java.util.concurrent.TimeUnit;

/** Notification related in-app metrics. */
public final class NotificationMetrics {
  /**
   * Assigned once, inside the static block below. Java's definite-assignment rule for a static
   * final field means removing or duplicating that assignment stops compilation. The field is not
   * a compile-time constant, so the first read of it forces class initialization, and every
   * constructor below has run (or failed) before a caller sees the value.
   */
  public static final DirectLookup localeUpdatedCount;

  // Only the locale counter is kept in a field; the other metrics are constructed and discarded.
  static {
    // Constructors run strictly in source order on the thread that triggers initialization, and
    // the JVM lets no other thread use the class until the block completes. If any constructor
    // here throws, the first access fails with ExceptionInInitializerError and later accesses fail
    // with NoClassDefFoundError. So one bad argument anywhere makes localeUpdatedCount
    // unreachable.
    new CountMetric(
        "NotificationsExtensionIdReceivedCounts",
        MetricCategory.NOTIFICATIONS,
        12,
        2023);
    // Java allows a bare object creation as an expression statement. The reference it yields is
    // never stored, so it is unreachable from this class as soon as the constructor returns. That
    // holds for every statement here except the one assigned to localeUpdatedCount.
    new CountMetric("NotificationsReceivedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsDisabledCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsChannelGroupDisabledCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsChannelDisabledCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsTypeDisabledCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsShownCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsImpressionsCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsUpdatedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsActionClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsRemoteViewsClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsDismissedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsAutoDismissedCounts",
        MetricCategory.NOTIFICATIONS,
        12,
        2300);
    new CountMetric(
        "NotificationsOptOutClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsGunsGenericCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsDroppedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedNotLoggedInCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedNotActiveCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedExpiredOnReceipt", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedNoLocationPermission", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsDroppedBackoff", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedFeatureIdBackoff", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedCounterfactual", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedForegroundOnlyLocationPermission",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "NotificationsDroppedGenericType", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedSuppressorNotification", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedTargetAccountDifferentFromCurrent",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "NotificationsDroppedTargetAccountNotOnDevice", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsDroppedTargetAccountNotSet", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsOptedOutCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    // This DirectLookup is built with the same argument shape as the locale lookup further down,
    // but no reference is kept. Exposing it would need a new static final declaration plus an
    // assignment inside this block, or compilation fails.
    new DirectLookup(
        "NotificationsNotSupportedCount", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsAttemptedImageAuthentication", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric("NotificationsLoadedLargeIcon", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsLoadedAuthenticatedLargeIcon", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsFailedToLoadLargeIcon", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsFailedToLoadAuthenticatedLargeIcon",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric("NotificationsLoadedBigPicture", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsLoadedAuthenticatedBigPicture", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsFailedToLoadBigPicture", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsFailedToLoadAuthenticatedBigPicture",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "NotificationsFailedToGetImageAccessToken", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsScheduledRpcScheduleTime", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsScheduledRpcSendTime", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsBackupDatabaseWriteScheduleTime", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsBackupDatabaseWriteRunTime", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsStateLoadResult", MetricCategory.NOTIFICATIONS, 4, 2025);
    // The block's one kept result. Every construction above has already finished when this runs,
    // and all those below must still finish before the field can be used outside the class. Moving
    // the assignment does not change what callers see, because initialization completes as a
    // whole.
    localeUpdatedCount =
        new DirectLookup("LocaleUpdatedCount", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "PulseNotificationReceivedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "PulseNotificationClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "PulseNotificationDismissedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
    // Distributions take a fifth argument for buckets. Here it is read from
    // HistogramBuckets.smallMemoryBuckets, which makes HistogramBuckets initialize first if it has
    // not yet. The distribution receives whatever that field holds at the moment this line runs.
    new DistributionMetric(
        "TransitStationNotificationElsaConfidence",
        MetricCategory.NOTIFICATIONS,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);
    new CountMetric(
        "TransitStationNotificationNearbyAlertErrorCode",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "TransitStationNotificationPlaceUpdateErrorCode",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "TransitStationNotificationLocationHistoryCheckResult",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "TransitToPlaceNotificationDestinationGeofenceConfigurationResult",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    // Another DirectLookup kept by no field, constructed between counters; its place in the
    // sequence only sets when its constructor runs.
    new DirectLookup(
        "TransitToPlaceNotificationForceSyncPersonalPlacesCount",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "TransitToPlaceNotificationGeofenceTriggered", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "TransitToPlaceNotificationGeofencingEvent", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "CommuteNotificationMinimapNotSupportedReason",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapBasemapCacheDiskLoadOutcome",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapRouteOverlayCacheDiskLoadOutcome",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapBasemapCacheDiskSaveOutcome",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapRouteOverlayCacheDiskSaveOutcome",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapBasemapRpcFetchOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "CommuteNotificationMinimapImageUsed", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "CommuteNotificationMinimapFallbackIconFetchOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "CommuteNotificationMinimapTrafficToPlaceNotificationReceivedOutcome",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapRouteOverlayTopPaddingPixels",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapRouteOverlayBottomPaddingPixels",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapRouteOverlayLeftPaddingPixels",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteNotificationMinimapRouteOverlayRightPaddingPixels",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "CommuteProberNotificationResult", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "CommuteSetupPromoNotificationStep", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "SmartspaceNotificationDelivery", MetricCategory.NOTIFICATIONS, 4, 2025);
    // Unlike the other distributions, this bucket argument is built inline rather than read from a
    // shared field. Its third argument is computed at run time: TimeUnit.MILLISECONDS.convert(4,
    // TimeUnit.HOURS) returns 4 × 3,600,000 = 14,400,000 as a long. The int cast keeps the value
    // unchanged because it is far below Integer.MAX_VALUE (2,147,483,647). A larger span, such as
    // 600 hours, would still fit, but one over about 596.5 hours would wrap.
    new DistributionMetric(
        "SmartspaceNotificationSendLatencyMs",
        MetricCategory.NOTIFICATIONS,
        12,
        2300,
        new ClampedAlias(
            30000, 0, (int) TimeUnit.MILLISECONDS.convert(4, TimeUnit.HOURS)));
    new CountMetric(
        "SmartspaceNotificationProcessingOutcomeDrivingCommute",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "SmartspaceNotificationProcessingOutcomeTransitCommute",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "LocalDiscoveryNotificationAlreadySeenContentCount",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new DirectLookup(
        "Maps15NotificationSuppressFromAppOpen", MetricCategory.NOTIFICATIONS, 4, 2025);
    // Reads the same smallMemoryBuckets field as the earlier distribution. Both therefore get
    // whatever single value that field holds, not separate bucket objects created here.
    new DistributionMetric(
        "Maps15NotificationSendLatency",
        MetricCategory.NOTIFICATIONS,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);
    new CountMetric(
        "NotificationsNonGenericOptOutAction", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsMaxActionsVersionNOrAbove", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsMaxActionsVersionLessThanN", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsIhnrSuppressedActionCount", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsRemovedOldNotification", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsFailedToFindDuplicateNotification",
        MetricCategory.NOTIFICATIONS,
        12,
        2300);
    new CountMetric(
        "NotificationsFailedToRemoveDuplicateNotification",
        MetricCategory.NOTIFICATIONS,
        12,
        2300);
    new CountMetric(
        "NotificationsChimeNotificationsStoredCount", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "NotificationsChimeNotificationsLoadedCount", MetricCategory.NOTIFICATIONS, 4, 2025);
    // A DirectLookup with a name and arguments like its CountMetric neighbours. Which class is
    // constructed is the only difference visible in this code.
    new DirectLookup(
        "NotificationsRegistrationGnpApiNotAvailableCount",
        MetricCategory.NOTIFICATIONS,
        4,
        2025);
    new CountMetric(
        "NotificationsPermissionAndroidTResultCount", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "UgcNotificationsPermissionResultCount", MetricCategory.NOTIFICATIONS, 4, 2025);
    new CountMetric(
        "MerchantNotificationsPermissionResultCount", MetricCategory.NOTIFICATIONS, 4, 2025);
    // The last integer here and on the next entry differs from the surrounding entries. Each
    // statement passes its own literals, so changing one entry's pair never affects another.
    new CountMetric(
        "HomeScreenNotificationsPermissionResultCount", MetricCategory.NOTIFICATIONS, 4, 2026);
    new CountMetric(
        "NavigationNotificationsPermissionResultCount", MetricCategory.NOTIFICATIONS, 4, 2026);
    // The third distribution to use HistogramBuckets.smallMemoryBuckets. Changing that field's
    // value would change the buckets passed to all three.
    new DistributionMetric(
        "MissedUsersDueToSuspensionOfPrePromptsCount",
        MetricCategory.NOTIFICATIONS,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);
    new CountMetric(
        "NotificationsPreRenderingDroppedCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsPreRenderingProcessedCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "LocalNotificationFailedSendingThroughServerCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "LocalNotificationSuccessfullySentThroughServerCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "TravelNotificationPreRenderingResultCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "TimelineMonthlyInsightsNotificationPreRenderingResult", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("CombinedNotificationWorkerSuccess", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("CombinedNotificationWorkerFailure", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("CombinedNotificationWorkerRetryAttempt", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("CombinedNotificationWorkerRetryExhausted", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("CombinedNotificationWorkerTimeout", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("CombinedNotificationWorkerException", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("NotificationsDroppedSSPValidationFailure", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("NotificationsSspExemptionCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    // DeferredKeyLookup is constructed only in this run of consecutive statements. Like the rest,
    // each instance is dropped after construction.
    new DeferredKeyLookup("ChimeCloudMessageReceiverStartCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new DeferredKeyLookup("ChimeCloudMessageReceiverFinishCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new DeferredKeyLookup("ChimeCloudMessageReceiverFinishTimeoutCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new DeferredKeyLookup("GmmChimeTaskServiceOnCreateCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new DeferredKeyLookup("GmmChimeTaskServiceOnDestroyCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new DeferredKeyLookup("GmmChimeTaskServiceOnStartJobCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new DeferredKeyLookup("GmmChimeTaskServiceOnStopJobCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    // Has the same argument shape as the stored locale lookup, but this class keeps no reference
    // to it.
    new DirectLookup("NotificationsSspValueNotSetCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    // The Funnel-named counters run almost to the end of the block. A new entry inserted anywhere
    // only changes when its constructor runs relative to its neighbours, since all of them finish
    // before initialization completes.
    new CountMetric("NotificationsFunnelAutoDismissCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("NotificationsFunnelDroppedCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsFunnelNullGeoDataElementTypeCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsFunnelNullNotificationTypeCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("NotificationsFunnelPostedCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsFunnelPreRenderCheckCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("NotificationsFunnelScheduledCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsFunnelScheduledFinishCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsFunnelScheduledStartCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsFunnelScheduledStopCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationsFunnelAddedToTrayCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric("NotificationsFunnelUpdatedCount", MetricCategory.NOTIFICATIONS, 12, 2300);
    // These are the last constructions. Once they return, initialization ends, and
    // localeUpdatedCount holds the lookup created in the middle of the block.
    new CountMetric(
        "NotificationRepositoryMetadataRpcStatus", MetricCategory.NOTIFICATIONS, 12, 2300);
    new CountMetric(
        "NotificationRepositoryInitialCacheStatus", MetricCategory.NOTIFICATIONS, 12, 2300);
  }
}
