/*
 * Declares the blue-dot orientation metrics as static objects, all in
 * MetricCategory.BLUE_DOT_ORIENTATION, built when the class is first initialized. Field
 * initializers and the two static blocks run top to bottom in source order, so each unstored
 * object is created between the fields around it. Reading any field, for example from a caller
 * about to record a value, first runs the whole initializer, so every metric here, stored or not,
 * has been constructed before that read returns. The count, lookup and DistributionMetric kinds
 * take the pair 12 and 2300, while DistributionMetric2 takes only a name, category and bucketing.
 */
package com.google.android.libraries.navigation.internal.metrics3;

/** Metrics collection for BLUE_DOT_ORIENTATION. */
public final class BlueDotOrientationMetrics {

  /**
   * The only DirectLookup in this class; it shares the 12, 2300 pair with the CountMetric fields
   * below.
   */
  public static final DirectLookup bearinglessChevronShownCount =
      new DirectLookup(
          "BlueDotBearinglessChevronShownCount", MetricCategory.BLUE_DOT_ORIENTATION, 12, 2300);

  /**
   * Reading HistogramBuckets.smallMemoryBuckets here initializes HistogramBuckets first if nothing
   * else has, so the bucketing exists before this constructor receives it.
   */
  public static final DistributionMetric2 bearinglessChevronShownDuration =
      new DistributionMetric2(
          "BlueDotBearinglessChevronShownDurationMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * A CountMetric takes no bucketing argument, only the name, the category and the numeric pair.
   */
  public static final CountMetric throttledHeadingErrorDegrees =
      new CountMetric(
          "BlueDotOrientationThrottledHeadingErrorDegrees",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  /**
   * Built the same way as throttledHeadingErrorDegrees. Unlike the duration metrics, neither one
   * is given an AliasFunction.
   */
  public static final CountMetric signalToRenderedDiffAvgDegrees =
      new CountMetric(
          "BlueDotOrientationSignalToRenderedDiffAvgDegrees",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  // Metrics for the time to reach each max uncertainty threshold.
  public static final DistributionMetric2 timeToUncertaintyMax15Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax15DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * The thresholds run from 15 to 180 degrees in steps of 15, which gives twelve fields, each with
   * its own name string. Nothing derives them from one another, so adding a step means adding both
   * a field and a name.
   */
  public static final DistributionMetric2 timeToUncertaintyMax30Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax30DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax45Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax45DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax60Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax60DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax75Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax75DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax90Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax90DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax105Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax105DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax120Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax120DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax135Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax135DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax150Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax150DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  public static final DistributionMetric2 timeToUncertaintyMax165Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax165DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  /**
   * This is the last threshold: (180 - 15) / 15 + 1 = 12 fields, counting the 15-degree one above.
   */
  public static final DistributionMetric2 timeToUncertaintyMax180Degrees =
      new DistributionMetric2(
          "BlueDotOrientationTimeToUncertaintyMax180DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  // Metrics for the time it takes for uncertainty to converge; these are only constructed.
  static {
    // No field holds this object, so no code can reach it through this class. Its only effect here
    // is that its constructor runs during class initialization, right after the 180-degree field
    // is built.
    new DistributionMetric(
        "BlueDotOrientationTimeToConvergePreciseAccuracyMs",
        MetricCategory.BLUE_DOT_ORIENTATION,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    new DistributionMetric(
        "BlueDotOrientationTimeToConvergeHighAccuracyMs",
        MetricCategory.BLUE_DOT_ORIENTATION,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    new DistributionMetric(
        "BlueDotOrientationTimeToConvergeMediumAccuracyMs",
        MetricCategory.BLUE_DOT_ORIENTATION,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    new DistributionMetric(
        "BlueDotOrientationTimeToConvergeLowAccuracyMs",
        MetricCategory.BLUE_DOT_ORIENTATION,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);

    // This is the last of the five accuracy levels, from Precise down to Unreliable. All five use
    // the older DistributionMetric form with 12, 2300 and smallMemoryBuckets, not
    // DistributionMetric2.
    new DistributionMetric(
        "BlueDotOrientationTimeToConvergeUnreliableAccuracyMs",
        MetricCategory.BLUE_DOT_ORIENTATION,
        12,
        2300,
        HistogramBuckets.smallMemoryBuckets);
  }

  /**
   * Because initializers run in source order, the five unstored converge metrics above are
   * constructed before this one.
   */
  public static final CountMetric uncertaintyDegreesAtTimePoint =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesAtTimePoint",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  // The metrics to measure uncertainty at a time point after the start of warm-start and cold-start.
  public static final CountMetric uncertaintyDegreesAtTimePointColdStart =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesAtTimePointColdStart",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  /**
   * Warm-start twin of the cold-start field above. Callers choose between the two only by which
   * field they read.
   */
  public static final CountMetric uncertaintyDegreesAtTimePointWarmStart =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesAtTimePointWarmStart",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  // The metrics for the time it takes for uncertainty to converge.
  public static final CountMetric uncertaintyConvergeTimeInSeconds =
      new CountMetric(
          "BlueDotOrientationUncertaintyConvergeTimeInSeconds",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  /**
   * Cold-start and warm-start variants sit next to the unsplit uncertaintyConvergeTimeInSeconds.
   * All three are separate objects with identical arguments apart from the name.
   */
  public static final CountMetric uncertaintyColdStartConvergeTimeInSeconds =
      new CountMetric(
          "BlueDotOrientationUncertaintyColdStartConvergeTimeInSeconds",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  public static final CountMetric uncertaintyWarmStartConvergeTimeInSeconds =
      new CountMetric(
          "BlueDotOrientationUncertaintyWarmStartConvergeTimeInSeconds",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  /**
   * This is the only DistributionMetric2 after the first static block. Like the others, it takes
   * smallMemoryBuckets and no numeric pair.
   */
  public static final DistributionMetric2 arCalibrationSignalPersistTime =
      new DistributionMetric2(
          "BlueDotOrientationUncertaintyArCalibrationSignalPersistTimeInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          HistogramBuckets.smallMemoryBuckets);

  // The metrics for difference in the measured uncertainty after each calibration.
  public static final CountMetric uncertaintyDegreesDifferenceAfterArCalibration =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesDifferenceAfterArCalibration",
          MetricCategory.BLUE_DOT_ORIENTATION,
          12,
          2300);

  static {
    // This figure-eight counterpart of the AR calibration count has no field, so other code cannot
    // refer to it through this class. It is the last object constructed when the class
    // initializes.
    new CountMetric(
        "BlueDotOrientationUncertaintyDegreesDifferenceAfterFigureEightCalibration",
        MetricCategory.BLUE_DOT_ORIENTATION,
        12,
        2300);
  }
}
