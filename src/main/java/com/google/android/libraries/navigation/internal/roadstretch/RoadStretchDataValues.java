package com.google.android.libraries.navigation.internal.roadstretch;

/**
 * Class holding all of the immutable public APIs for {@link RoadStretchData}.
 */
public abstract class RoadStretchDataValues {
  public abstract int getOffsetMeters();

  public abstract int getLengthMeters();

  /**
   * Style codes: 1 UNKNOWN, 2 SLOWER_TRAFFIC, 3 TRAFFIC_JAM, as RoadStretchDataFunction assigns
   * them.
   */
  public abstract int getStyle();
}
