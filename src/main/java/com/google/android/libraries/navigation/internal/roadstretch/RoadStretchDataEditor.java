package com.google.android.libraries.navigation.internal.roadstretch;

/**
 * Class holding all of the mutable public APIs for {@link RoadStretchData}.
 */
public abstract class RoadStretchDataEditor {
  public abstract void setLengthMeters(int i);

  public abstract void setOffsetMeters(int i);

  /**
   * RoadStretchDataFunction treats style 0 as missing when it builds RoadStretchData.
   */
  public abstract void setStyle(int i);
}
