/*
 * Declares the directions metrics in MetricCategory.DIRECTIONS as static objects of four kinds:
 * TimerMetric, DistributionMetric, CountMetric and DirectLookup. Fields hold the RPC phase
 * timings, the fetch and UI timers, the offline save time and the online timeouts. The rest, such
 * as search-along-route, turn-by-turn upgrade and streaming metrics, are built in five static
 * blocks and not stored. Field initializers and static blocks run interleaved in source order on
 * first access to the class, so each unstored object is created between the fields around it.
 * Every TimerMetric and DistributionMetric takes HistogramBuckets.smallMemoryBuckets, and every
 * count or lookup metric takes 12, 2300 except onlineFetchTimeouts.
 */
package com.google.android.libraries.navigation.internal.metrics3;

/** Metrics collection for DIRECTIONS category. */
public final class DirectionsMetrics {

  // Metrics without a field are only constructed.
  static {
    // These offline and online search-along-route timers are constructed first in class
    // initialization and held by no field. TimerMetric takes no numeric pair, only a name,
    // category and bucketing.
    new TimerMetric(
        "DirectionsOfflineSearchAlongRouteTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    new TimerMetric(
        "DirectionsOnlineSearchAlongRouteTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);
  }

  /**
   * This is the first of six RPC timing fields. Each is a DistributionMetric with the 12, 2300
   * pair and smallMemoryBuckets, and the six differ only in name.
   */
  public static final DistributionMetric rpcLocationRequirementTime =
      new DistributionMetric(
          "DirectionsRpcLocationRequirementTimeMillis",
          MetricCategory.DIRECTIONS,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric rpcReadFromWireTime =
      new DistributionMetric(
          "DirectionsRpcReadFromWireTimeMillis",
          MetricCategory.DIRECTIONS,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * The requirements-fulfillment and location-requirement timings are separate fields. Recording
   * one does not touch the other unless a caller records both.
   */
  public static final DistributionMetric rpcRequirementsFulfillmentTime =
      new DistributionMetric(
          "DirectionsRpcRequirementsFulfillmentTimeMillis",
          MetricCategory.DIRECTIONS,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric rpcServerFulfillmentTime =
      new DistributionMetric(
          "DirectionsRpcServerFulfillmentTimeMillis",
          MetricCategory.DIRECTIONS,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric rpcTransmissionTime =
      new DistributionMetric(
          "DirectionsRpcTransmissionTimeMillis",
          MetricCategory.DIRECTIONS,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * This is the last of the six RPC fields. It is constructed after the read, requirement, server
   * and transmission timings because of its position in the source.
   */
  public static final DistributionMetric rpcWriteToWireTime =
      new DistributionMetric(
          "DirectionsRpcWriteToWireTimeMillis",
          MetricCategory.DIRECTIONS,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  static {
    // The failed and no-results search-along-route timers are unstored like the two at the top.
    // They are built only after all six RPC fields exist.
    new TimerMetric(
        "DirectionsSearchAlongRouteTimeFailed",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    new TimerMetric(
        "DirectionsSearchAlongRouteTimeNoResults",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);
  }

  /**
   * This is the only stored TimerMetric between the RPC fields and the offline fetch timer.
   */
  public static final TimerMetric fetchTimeUserWait =
      new TimerMetric(
          "DirectionsFetchTimeUserWaitTime",
          MetricCategory.DIRECTIONS,
          HistogramBuckets.smallMemoryBuckets);

  static {
    // The turn-by-turn upgrade wait timer and its result count are built together and neither is
    // stored.
    new TimerMetric(
        "DirectionsTurnByTurnUpgradeUserWaitTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    new CountMetric(
        "DirectionsTurnByTurnUpgradeResult", MetricCategory.DIRECTIONS, 12, 2300);
  }

  /**
   * The offline fetch time is a TimerMetric, while offlineSavedTime below is a DistributionMetric
   * with the 12, 2300 pair. The two kinds take different constructor arguments.
   */
  public static final TimerMetric offlineFetchTime =
      new TimerMetric(
          "OfflineDirectionsFetchTime",
          MetricCategory.DIRECTIONS,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric offlineSavedTime =
      new DistributionMetric(
          "OfflineDirectionsSavedTime",
          MetricCategory.DIRECTIONS,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * This is the only metric in this class given 4, 2024 instead of 12, 2300.
   */
  public static final DirectLookup onlineFetchTimeouts =
      new DirectLookup("OnlineDirectionsFetchTimeouts", MetricCategory.DIRECTIONS, 4, 2024);

  static {
    // These four UI timers cover offline and online, each with a UI time and a loading time, and
    // none of them is stored.
    new TimerMetric(
        "OfflineDirectionsUiTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    new TimerMetric(
        "OnlineDirectionsUiTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    new TimerMetric(
        "OfflineDirectionsUiLoadingTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    new TimerMetric(
        "OnlineDirectionsUiLoadingTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);
  }

  /**
   * The full-query fetch timer and the response-size distribution below are the last stored
   * fields. Everything after them is built in the final static block.
   */
  public static final TimerMetric onlineUiFullQueryFetchTime =
      new TimerMetric(
          "OnlineDirectionsUiFullQueryFetchTime",
          MetricCategory.DIRECTIONS,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric onlineUiFullQueryResponseSize =
      new DistributionMetric(
          "OnlineDirectionsUiFullQueryResponseSize",
          MetricCategory.DIRECTIONS,
          12,
          2300,
          HistogramBuckets.smallMemoryBuckets);

  static {
    // Streaming fetch-time distributions come first in the final static block, followed by the
    // streaming status and try counts.
    new DistributionMetric(
        "StreamingDirectionsFullQueryFirstDirectionsChunkFetchTime",
        MetricCategory.DIRECTIONS,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    new DistributionMetric(
        "StreamingDirectionsFullQueryLastDirectionsChunkFetchTime",
        MetricCategory.DIRECTIONS,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    new DistributionMetric(
        "StreamingDirectionsTbtUpgradeQueryFirstDirectionsChunkFetchTime",
        MetricCategory.DIRECTIONS,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    new DistributionMetric(
        "StreamingDirectionsFirstPromotedPinsChunkFetchTime",
        MetricCategory.DIRECTIONS,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    new CountMetric(
        "StreamingDirectionsLastDirectionsChunkStatus", MetricCategory.DIRECTIONS, 12, 2300);

    new CountMetric(
        "StreamingDirectionsLastPromotedPinsChunkStatus", MetricCategory.DIRECTIONS, 12, 2300);

    new CountMetric("StreamingDirectionsNumTries", MetricCategory.DIRECTIONS, 12, 2300);

    new CountMetric("StreamingDirectionsCompletionStatus", MetricCategory.DIRECTIONS, 12, 2300);

    // This is the only DirectLookup among the streaming metrics; the other streaming counts are
    // CountMetric objects.
    new DirectLookup("StreamingDirectionsRpcCount", MetricCategory.DIRECTIONS, 12, 2300);

    new TimerMetric(
        "DirectionsResponseProtoGmmServerParseTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    // Startup referrer, rejected prefetch and discarded prefetch are plain CountMetric objects
    // with the 12, 2300 pair.
    new CountMetric(
        "DirectionsFrameworkStartupReferrerType", MetricCategory.DIRECTIONS, 12, 2300);

    new CountMetric("DirectionsFrameworkRejectedPrefetch", MetricCategory.DIRECTIONS, 12, 2300);

    new CountMetric("DirectionsPlacesheetPrefetchDiscarded", MetricCategory.DIRECTIONS, 12, 2300);

    new TimerMetric(
        "DirectionsFrameworkUserPreferencesLoadingTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    // This is the only DistributionMetric in the final block outside the streaming group, and it
    // uses the same 12, 2300 pair and bucketing.
    new DistributionMetric(
        "ForegroundDirectionsToFirstLocationUpdateTime",
        MetricCategory.DIRECTIONS,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    new TimerMetric(
        "GmmStateCurrentRouteComputationTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    new TimerMetric(
        "GmmStateComputationTime",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);

    // This is the last object built when the class initializes; no field or block follows it.
    new TimerMetric(
        "InferredDirectionsTransitIntentHandlingLatency",
        MetricCategory.DIRECTIONS,
        HistogramBuckets.smallMemoryBuckets);
  }

}
