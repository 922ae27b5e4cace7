package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.metrics3.CountMetric;
import com.google.android.libraries.navigation.internal.metrics3.DeferredKeyLookup;
import com.google.android.libraries.navigation.internal.metrics3.DirectLookup;
import com.google.android.libraries.navigation.internal.metrics3.DistributionMetric;
import com.google.android.libraries.navigation.internal.metrics3.HistogramBuckets;
import com.google.android.libraries.navigation.internal.metrics3.MetricCategory;

/**
 * Logging metrics for Phenotype heterodyne configuration flows.
 */
public final class PhenotypeHeterodyneFlags {
  // Metrics that are only constructed and never referenced through a field.
  static {
    // Count of server token change statuses
    new CountMetric(
        "PhenotypeServerTokenChangeStatus",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  // Distribution of server token sizes in bytes
  public static final DistributionMetric SERVER_TOKEN_SIZE_BYTES =
      new DistributionMetric(
          "PhenotypeServerTokenSizeBytes",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  static {
    // Whether experiment ids from GWS heterodyne are available for logging
    new DeferredKeyLookup(
        "PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingExist",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // Whether experiment ids from the phenotype server are available for logging
    new DeferredKeyLookup(
        "PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingExist",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // Whether experiment ids from the phenotype client are available for logging
    new DeferredKeyLookup(
        "PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingExist",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // Count of experiment Ids from GWS heterodyne available for logging
    new DistributionMetric(
        "PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingCount",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300,
        HistogramBuckets.fourToFourThousandBuckets);

    // Count of experiment Ids from the phenotype server available for logging
    new DistributionMetric(
        "PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingCount",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300,
        HistogramBuckets.fourToFourThousandBuckets);

    // Count of experiment Ids from the phenotype client available for logging
    new DistributionMetric(
        "PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingCount",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300,
        HistogramBuckets.fourToFourThousandBuckets);
  }

  // Whether a diverted configuration has runtime properties set
  public static final DeferredKeyLookup CONFIGURATION_DIVERTED_WITH_RUNTIME_PROPERTIES =
      new DeferredKeyLookup(
          "PhenotypeHeterodyneConfigurationDivertedWithRuntimeProperties",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Count of account login statuses.
  public static final CountMetric ACCOUNT_LOGIN_STATUS =
      new CountMetric(
          "PhenotypeHeterodyneAccountLoginStatus", MetricCategory.PHENOTYPE_HETERODYNE, 12, 2300);

  static {
    // Count of account login statuses once the account is ready.
    new CountMetric(
        "PhenotypeHeterodyneAccountLoginStatusOnAccountReady",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  // Count failures to write the settings cache
  public static final CountMetric SETTINGS_CACHE_WRITE_FAILURE =
      new CountMetric(
          "PhenotypeSettingsCacheWriteFailure", MetricCategory.PHENOTYPE_HETERODYNE, 12, 2300);

  static {
    // Source used for getting the metro location
    new CountMetric(
        "PhenotypeHeterodyneMetroLocationSource",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  // The configuration version changed
  public static final DeferredKeyLookup CONFIGURATION_VERSION_CHANGED =
      new DeferredKeyLookup(
          "PhenotypeHeterodyneConfigurationVersionChanged",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // The number of flags added to the configuration
  public static final CountMetric CONFIGURATIONS_ADD_FLAG_COUNT =
      new CountMetric(
          "PhenotypeHeterodyneConfigurationsAddFlagCount",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // The number of flags removed from the configuration
  public static final CountMetric CONFIGURATIONS_REMOVE_FLAG_COUNT =
      new CountMetric(
          "PhenotypeHeterodyneConfigurationsRemoveFlagCount",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // The number of flags updated in the configuration
  public static final CountMetric CONFIGURATIONS_UPDATE_FLAG_COUNT =
      new CountMetric(
          "PhenotypeHeterodyneConfigurationsUpdateFlagCount",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // The number of flags which were different between the old and new configuration
  public static final CountMetric CONFIGURATIONS_TOTAL_DIFFERENT_FLAG_COUNT =
      new CountMetric(
          "PhenotypeHeterodyneConfigurationsTotalDifferentFlagCount",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Whether building client parameters from a configuration is skipped
  public static final DeferredKeyLookup SKIP_BUILDING_CLIENT_PARAMETERS_FROM_CONFIGURATIONS =
      new DeferredKeyLookup(
          "PhenotypeHeterodyneSkipBuildingClientParametersFromConfigurations",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // gRPC network request ids that included the server token
    new CountMetric(
        "PhenotypeClientGrpcNetworkRequestIdsWithServerToken",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  // GMM server network request ids that included the server token
  public static final CountMetric GMM_SERVER_NETWORK_REQUEST_IDS_WITH_SERVER_TOKEN =
      new CountMetric(
          "PhenotypeClientGmmServerNetworkRequestIdsWithServerToken",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // Count if the SetRuntimeProperties transmission succeeded.
    new CountMetric(
        "PhenotypeHeterodyneSetRuntimePropertiesSuccessful",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // Count if the SetRuntimeProperties transmission succeeded, by update reason.
    new CountMetric(
        "PhenotypeHeterodyneSetRuntimePropertiesSuccessfulUpdateReason",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  // Count registration requests with cached client params.
  public static final CountMetric REGISTRATION_WITH_CACHED_PARAMETERS =
      new CountMetric(
          "PhenotypeHeterodyneRegistrationWithCachedParameters",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Count client parameters update failures with their reason.
  public static final CountMetric CP_UPDATE_FAILURE_REASON =
      new CountMetric(
          "PhenotypeHeterodyneCpUpdateFailureReason",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * Records under the name PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCached. It
   * pairs with CACHED_RUNTIME_PROPERTIES_AGE_HOURS_WHEN_USE_CURRENT below, which differs only in
   * the last name segment and uses the same buckets. Because the buckets match, a value of the
   * same size falls into the same bucket in either metric, so the two can be compared bucket for
   * bucket.
   */
  public static final DistributionMetric CACHED_RUNTIME_PROPERTIES_AGE_HOURS_WHEN_USE_CACHED =
      new DistributionMetric(
          "PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCached",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * This is the counterpart of the metric above and records under its own name. If the bucket set
   * of one is changed, the other should change with it, or their histograms stop lining up.
   */
  public static final DistributionMetric CACHED_RUNTIME_PROPERTIES_AGE_HOURS_WHEN_USE_CURRENT =
      new DistributionMetric(
          "PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCurrent",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * This uses smallMemoryBuckets, the same set as SERVER_TOKEN_SIZE_BYTES and the kilometer
   * metrics. The bucket edges are therefore shared across hours, bytes and kilometers rather than
   * chosen per unit.
   */
  public static final DistributionMetric CACHED_METRO_NAME_AGE_HOURS =
      new DistributionMetric(
          "PhenotypeHeterodyneCachedMetroNameAgeHours",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * This uses the same buckets as the cached metro name age above. An hour value of the same size
   * lands in the same bucket for both.
   */
  public static final DistributionMetric CACHED_QUANTIZED_LOCATION_AGE_HOURS =
      new DistributionMetric(
          "PhenotypeHeterodyneCachedQuantizedLocationAgeHours",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  // The quantized location distance in kilometers.
  public static final DistributionMetric QUANTIZED_LOCATION_DISTANCE_KM =
      new DistributionMetric(
          "PhenotypeHeterodyneQuantizedLocationDistanceKm",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  // The outdated quantized location distance in kilometers.
  public static final DistributionMetric OUTDATED_QUANTIZED_LOCATION_DISTANCE_KM =
      new DistributionMetric(
          "PhenotypeHeterodyneOutdatedQuantizedLocationDistanceKm",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  // Count metro name update reason.
  public static final CountMetric METRO_NAME_UPDATE_REASON =
      new CountMetric(
          "PhenotypeHeterodyneMetroNameUpdateReason",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Count zwieback id update reason.
  public static final CountMetric ZWIEBACK_ID_UPDATE_REASON =
      new CountMetric(
          "PhenotypeHeterodyneZwiebackIdUpdateReason",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Count GMM html language update reason.
  public static final CountMetric GMM_HTML_LANGUAGE_UPDATE_REASON =
      new CountMetric(
          "PhenotypeHeterodyneGmmHtmlLanguageUpdateReason",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Count local guide level update reason.
  public static final CountMetric LOCAL_GUIDE_LEVEL_UPDATE_REASON =
      new CountMetric(
          "PhenotypeHeterodyneLocalGuideLevelUpdateReason",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Count local guide level update diffs.
  public static final CountMetric LOCAL_GUIDE_LEVEL_UPDATE_DIFF =
      new CountMetric(
          "PhenotypeHeterodyneLocalGuideLevelUpdateDiff",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

   // Config snapshot requests that succeed.
   public static final CountMetric GET_CONFIG_SNAPSHOT_SUCCESSFUL =
       new CountMetric(
           "PhenotypeHeterodyneGetConfigSnapshotSuccessful", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);

   // Commit snapshot requests that succeed.
   public static final CountMetric COMMIT_SNAPSHOT_SUCCESSFUL =
       new CountMetric(
           "PhenotypeHeterodyneCommitSnapshotSuccessful", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);

   // Retry count of commit snapshot requests that succeed.
   public static final CountMetric COMMIT_SNAPSHOT_SUCCESSFUL_RETRY_COUNT =
       new CountMetric(
           "PhenotypeHeterodyneCommitSnapshotSuccessfulRetryCount",
           MetricCategory.PHENOTYPE_HETERODYNE,
           12,
           2300);

   // Reasons for which ClientParameters were updated.
   public static final CountMetric CLIENT_PARAMETERS_UPDATE_REASON =
       new CountMetric(
           "PhenotypeHeterodyneClientParametersUpdateReason",
           MetricCategory.PHENOTYPE_HETERODYNE,
           10,
           2025);

   // Whether a broadcast was received for AGMM.
   public static final DeferredKeyLookup BROADCAST_RECEIVED_FOR_AGMM =
       new DeferredKeyLookup(
           "PhenotypeHeterodyneBroadcastReceivedForAgmm",
           MetricCategory.PHENOTYPE_HETERODYNE,
           10,
           2025);

   static {
     // Count if the SetRuntimeProperties work was successfully scheduled.
     new CountMetric(
         "PhenotypeHeterodyneSetRuntimePropertiesWorkScheduledSuccessful",
         MetricCategory.PHENOTYPE_HETERODYNE,
         10,
         2025);
   }

  // Count the metro location diffs
  public static final CountMetric METRO_LOCATION_DIFFS =
      new CountMetric(
          "PhenotypeHeterodyneMetroLocationDiffs", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);

  // Count the diffs in recommended voices
  public static final DeferredKeyLookup VOICE_OPTION_DIFFS_RECOMMENDED =
      new DeferredKeyLookup(
          "PhenotypeHeterodyneVoiceOptionDiffsRecommended",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  // Count the diffs in non-recommended voices
  public static final DeferredKeyLookup VOICE_OPTION_DIFFS_NON_RECOMMENDED =
      new DeferredKeyLookup(
          "PhenotypeHeterodyneVoiceOptionDiffsNonRecommended",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  // Count of comparison results for GWS experiment ids and PH EEL.
  public static final CountMetric EEL_EXPERIMENT_ID_DIFF_RESULT =
      new CountMetric(
          "PhenotypeHeterodyneEelExperimentIdDiffResult", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);

  // Experiment ids only in GWS.
  public static final CountMetric EEL_EXPERIMENT_ID_ONLY_IN_GWS =
      new CountMetric("PhenotypeHeterodyneEelExperimentIdOnlyInGws",
          MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);

  // Experiment ids only in PH EEL.
  public static final CountMetric EEL_EXPERIMENT_ID_ONLY_IN_PH =
      new CountMetric("PhenotypeHeterodyneEelExperimentIdOnlyInPh",
          MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);

  // Count if the registration was successful or not
  public static final CountMetric REGISTRATION_SUCCESSFUL =
      new CountMetric(
          "PhenotypeHeterodyneRegistrationSuccessful",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  // Flag IDs in PH but not from GWS
  public static final CountMetric FLAG_IDS_ONLY_IN_PH =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsOnlyInPh", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);

  // Flag IDs in PH but not from GWS which have a default value
  public static final CountMetric FLAG_IDS_ONLY_IN_PH_WITH_DEFAULT_VALUE =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValue",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  // Flag IDs in GWS but not from PH
  public static final CountMetric FLAG_IDS_ONLY_IN_GWS =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsOnlyInGws", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);

  // Flag IDs in GWS but not from PH which have a default value
  public static final CountMetric FLAG_IDS_ONLY_IN_GWS_WITH_DEFAULT_VALUE =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValue",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  // Flag IDs whose values differ between GWS and PH
  public static final CountMetric FLAG_IDS_VALUES_DIFF_GWS_PH =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsValuesDiffGwsPh",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  // Flag IDs in PH but not from GWS, from a broadcast.
  public static final CountMetric FLAG_IDS_ONLY_IN_PH_FROM_BROADCAST =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsOnlyInPhFromBroadcast",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Flag IDs in PH but not from GWS which have a default value, from a broadcast.
  public static final CountMetric FLAG_IDS_ONLY_IN_PH_WITH_DEFAULT_VALUE_FROM_BROADCAST =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValueFromBroadcast",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Flag IDs in GWS but not from PH, from a broadcast.
  public static final CountMetric FLAG_IDS_ONLY_IN_GWS_FROM_BROADCAST =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsOnlyInGwsFromBroadcast",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Flag IDs in GWS but not from PH which have a default value, from a broadcast.
  public static final CountMetric FLAG_IDS_ONLY_IN_GWS_WITH_DEFAULT_VALUE_FROM_BROADCAST =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValueFromBroadcast",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Flag IDs whose values differ between GWS and PH, from a broadcast.
  public static final CountMetric FLAG_IDS_VALUES_DIFF_GWS_PH_FROM_BROADCAST =
      new CountMetric(
          "PhenotypeHeterodyneFlagIdsValuesDiffGwsPhFromBroadcast",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Successful comparison of client parameters.
  public static final CountMetric CLIENT_PARAMETERS_COMPARISON_SUCCESSFUL =
      new CountMetric(
          "PhenotypeHeterodyneClientParametersComparisonSuccessful",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Successful comparison of client parameters, from a broadcast.
  public static final CountMetric CLIENT_PARAMETERS_COMPARISON_SUCCESSFUL_FROM_BROADCAST =
      new CountMetric(
          "PhenotypeHeterodyneClientParametersComparisonSuccessfulFromBroadcast",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Count dark launch diff results.
  public static final CountMetric DARK_LAUNCH_DIFF_RESULT =
      new CountMetric(
          "PhenotypeHeterodyneDarkLaunchDiffResult",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  // Count dark launch diff results, from a broadcast.
  public static final CountMetric DARK_LAUNCH_DIFF_RESULT_FROM_BROADCAST =
      new CountMetric(
          "PhenotypeHeterodyneDarkLaunchDiffResultFromBroadcast",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Whether GWS LocalizedString parameters are available.
  public static final DeferredKeyLookup GWS_LOCALIZED_STRING_PARAMETERS_AVAILABLE =
      new DeferredKeyLookup(
          "PhenotypeHeterodyneGwsLocalizedStringParametersAvailable",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  // Where the configuration is fetched from.
  public static final CountMetric CONFIGURATION_FETCH_SOURCE =
      new CountMetric(
          "PhenotypeHeterodyneConfigurationFetchSource",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * This takes the trailing arguments 10, 2025, as GWS_LOCALIZED_STRING_PARAMETERS_AVAILABLE does.
   * Most metrics in this class take 12, 2300 instead, so editing it by copying a neighbor can
   * silently change these arguments.
   */
  public static final CountMetric LOCALIZED_STRING_UNAVAILABLE =
      new CountMetric(
          "PhenotypeHeterodyneLocalizedStringUnavailable",
          MetricCategory.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * Count the sources of ClientParameter updates.
   */
  public static final CountMetric CLIENT_PARAMETERS_UPDATE_SOURCE =
      new CountMetric(
          "ClientParametersUpdateSource", MetricCategory.PHENOTYPE_HETERODYNE, 12, 2300);

  /**
   * Count the number of times the ClientParameter update source has changed.
   */
  public static final CountMetric CLIENT_PARAMETERS_UPDATE_SOURCE_CHANGED =
      new CountMetric(
          "ClientParametersUpdateSourceChanged", MetricCategory.PHENOTYPE_HETERODYNE, 12, 2300);

  /**
   * Client version propagation latency from app updates, in minutes.
   */
  public static final DistributionMetric CLIENT_VERSION_PROPAGATION_LATENCY_FROM_APP_UPDATE_MINUTES =
      new DistributionMetric(
          "PhenotypeHeterodyneClientVersionPropagationLatencyFromAppUpdateMinutes",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * Client version propagation latency from setting runtime properties, in minutes.
   */
  public static final DistributionMetric
      CLIENT_VERSION_PROPAGATION_LATENCY_FROM_SET_RUNTIME_PROPERTIES_MINUTES =
      new DistributionMetric(
          "PhenotypeHeterodyneClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * This is the process-stable counterpart of
   * CLIENT_VERSION_PROPAGATION_LATENCY_FROM_APP_UPDATE_MINUTES and records under a separate name.
   * Its unit is minutes, as for its counterpart. Both use smallMemoryBuckets, so their
   * distributions can be compared bucket for bucket.
   */
  public static final DistributionMetric
      PROCESS_STABLE_CLIENT_VERSION_PROPAGATION_LATENCY_FROM_APP_UPDATE_MINUTES =
      new DistributionMetric(
          "PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromAppUpdateMinutes",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * This is the process-stable counterpart of
   * CLIENT_VERSION_PROPAGATION_LATENCY_FROM_SET_RUNTIME_PROPERTIES_MINUTES, with the same buckets
   * and the same trailing arguments. Its name string is the longest in this class. It keeps the
   * PhenotypeHeterodyne prefix followed by the field name in camel case, as the other names do.
   */
  public static final DistributionMetric
      PROCESS_STABLE_CLIENT_VERSION_PROPAGATION_LATENCY_FROM_SET_RUNTIME_PROPERTIES_MINUTES =
      new DistributionMetric(
          "PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  // Flag propagation time in hours.
  public static final CountMetric FLAG_PROPAGATION_HOURS_SINCE_20251120 =
      new CountMetric(
          "PhenotypeHeterodyneFlagPropagationHoursSince20251120",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // Flag propagation time in hours, measured at process stability.
  public static final CountMetric PROCESS_STABLE_FLAG_PROPAGATION_HOURS_SINCE_20251120 =
      new CountMetric(
          "PhenotypeHeterodyneProcessStableFlagPropagationHoursSince20251120",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // The instance is dropped as soon as it is built, so nothing outside this initializer can
    // record to it through this class. Any effect comes from the constructor alone. Static
    // initializers and field initializers run once, in source order, when the class is first
    // initialized. If this constructor throws, initialization fails with
    // ExceptionInInitializerError. Every later use of any field in this class then fails with
    // NoClassDefFoundError.
    new DeferredKeyLookup(
        "PhenotypeHeterodyneCodegenPrototypeLaunchFlag",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // This is the first of three names that differ only in the segment after PrototypeLaunchFlag:
    // CodegenValue, IndirectCodegenValue and DoublyIndirectCodegenValue. A name that repeats
    // exactly would create a second instance under the same name, and what that does is decided by
    // the constructor.
    new DeferredKeyLookup(
        "PhenotypeHeterodyneGemsPrototypeLaunchFlagCodegenValue",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // Like its neighbors, this is built for the constructor's effect only and no reference to it
    // is kept.
    new DeferredKeyLookup(
        "PhenotypeHeterodyneGemsPrototypeLaunchFlagIndirectCodegenValue",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // This is the last of the three Gems lookups. It is constructed after the Codegen lookup
    // above, in source order.
    new DeferredKeyLookup(
        "PhenotypeHeterodyneGemsPrototypeLaunchFlagDoublyIndirectCodegenValue",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  /**
   * This is the only DirectLookup in this class held in a field. Every other DirectLookup here is
   * built in the static block below and discarded. Callers can reach this one through
   * RUNTIME_PROPERTIES_CHANGED.
   */
  public static final DirectLookup RUNTIME_PROPERTIES_CHANGED =
      new DirectLookup(
          "PhenotypeHeterodyneRuntimePropertiesChanged",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  // GEMS propagation delay in hours.
  public static final CountMetric GEMS_PROPAGATION_DELAY_HOURS_SINCE_20260427 =
      new CountMetric(
          "PhenotypeHeterodyneGemsPropagationDelayHoursSince20260427",
          MetricCategory.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // This name lacks the PhenotypeHeterodyne prefix carried by most metrics here. A search by
    // that prefix will not find it, even though it is filed under the same MetricCategory.
    new DirectLookup(
        "TemporaryGemsFlagCounterW18", MetricCategory.PHENOTYPE_HETERODYNE, 12, 2300);

    // This is a discarded instance without the PhenotypeHeterodyne prefix. Renaming it changes the
    // recorded name, and no field in this class refers to it.
    new DirectLookup(
        "UserTierDryRunFlagCounter",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // This and FirstRunPilotFlagCounter share the FirstRun prefix. They differ only in the middle
    // segment, so a copy-and-edit mistake here would produce a repeated name.
    new DirectLookup(
        "FirstRunClientParamFlagCounter",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // This is constructed after FirstRunClientParamFlagCounter and before
    // FirstAppStartTotalCounter, following source order within this initializer.
    new DirectLookup(
        "FirstRunPilotFlagCounter",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);

    // This is the last object built during class initialization. Every field above is assigned
    // before this constructor runs.
    new DirectLookup(
        "FirstAppStartTotalCounter",
        MetricCategory.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }
}
