/*
 * Declares the blue-dot stability metrics for the map-info transform as static objects in
 * MetricCategory.BLUE_DOT_STABILITY, each one passed the pair 4 and 2024. Count metrics and
 * DirectLookup metrics come in parallel sets: plain and indoor variants, each split into before
 * and after. The in-building variants and a few other metrics are built in static blocks and kept
 * in no field. Java runs initializers in source order on the first access to any field, so those
 * unstored objects are constructed during that first access.
 */
package com.google.android.libraries.navigation.internal.metrics3;

/** Metrics collection for BLUE_DOT_STABILITY. */
public final class BlueDotStabilityMetrics {

  /**
   * This is a CountMetric, while the LocationJumpDistance fields further down are DirectLookup
   * objects with the same 4, 2024 pair.
   */
  public static final CountMetric gpsStatusListenerMapinfoTransform =
      new CountMetric(
          "GpsStatusListenerMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);

  public static final CountMetric jumpDistributionAfterMapinfoTransform =
      new CountMetric(
          "JumpDistributionAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);

  /**
   * The before counterpart of the field above is a separate object, so a caller decides which one
   * it records to by the field it reads.
   */
  public static final CountMetric jumpDistributionBeforeMapinfoTransform =
      new CountMetric(
          "JumpDistributionBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);

  /**
   * The indoor pair repeats the after/before split of the two plain jump fields above, again with
   * distinct name strings.
   */
  public static final CountMetric jumpDistributionIndoorAfterMapinfoTransform =
      new CountMetric(
          "JumpDistributionIndoorAfterMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);

  public static final CountMetric jumpDistributionIndoorBeforeMapinfoTransform =
      new CountMetric(
          "JumpDistributionIndoorBeforeMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);

  // Metrics without a field are only constructed.
  static {
    // The in-building variants get no field, so the only effect of these two lines is that their
    // constructors run during class initialization.
    new CountMetric(
        "JumpDistributionInBuildingAfterMapinfoTransform",
        MetricCategory.BLUE_DOT_STABILITY,
        4,
        2024);

    new CountMetric(
        "JumpDistributionInBuildingBeforeMapinfoTransform",
        MetricCategory.BLUE_DOT_STABILITY,
        4,
        2024);
  }

  /**
   * Assigned only after the in-building objects above have been constructed, because declarations
   * and static blocks run in the order written.
   */
  public static final CountMetric locationAccuracyDistributionMapinfoTransform =
      new CountMetric(
          "LocationAccuracyDistributionMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);

  static {
    // An unstored count that sits between the CountMetric fields and the DirectLookup fields.
    // Moving it would change when its constructor runs relative to theirs.
    new CountMetric(
        "LocationIndoorOutdoorStatusCountMapinfoTransform",
        MetricCategory.BLUE_DOT_STABILITY,
        4,
        2024);
  }

  /**
   * This is the first of four DirectLookup fields that mirror the jump-distribution counts above:
   * plain and indoor, each with after and before.
   */
  public static final DirectLookup locationJumpDistanceAfterMapinfoTransform =
      new DirectLookup(
          "LocationJumpDistanceAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);

  public static final DirectLookup locationJumpDistanceBeforeMapinfoTransform =
      new DirectLookup(
          "LocationJumpDistanceBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);

  public static final DirectLookup locationJumpDistanceIndoorAfterMapinfoTransform =
      new DirectLookup(
          "LocationJumpDistanceIndoorAfterMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);

  public static final DirectLookup locationJumpDistanceIndoorBeforeMapinfoTransform =
      new DirectLookup(
          "LocationJumpDistanceIndoorBeforeMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);

  static {
    // In-building DirectLookup variants are built but not stored, which matches the unstored
    // in-building CountMetric objects above.
    new DirectLookup(
        "LocationJumpDistanceInBuildingAfterMapinfoTransform",
        MetricCategory.BLUE_DOT_STABILITY,
        4,
        2024);

    new DirectLookup(
        "LocationJumpDistanceInBuildingBeforeMapinfoTransform",
        MetricCategory.BLUE_DOT_STABILITY,
        4,
        2024);

    // The only CountMetric after the DirectLookup objects, and the last object built when the
    // class initializes.
    new CountMetric(
        "StatisticLocationCountMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
  }
}
