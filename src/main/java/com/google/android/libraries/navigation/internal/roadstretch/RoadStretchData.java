/*
 * An immutable value for one road stretch to render: a style code, an offset in meters and a
 * length in meters. Equality and hashing use all three fields. toString maps style codes to names.
 */
package com.google.android.libraries.navigation.internal.roadstretch;

/**
 * Class holding all data used to show rendering data of road features.
 */
public final class RoadStretchData extends RoadStretchDataValues {
  private final int style;
  private final int offsetMeters;
  private final int lengthMeters;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any RoadStretchDataValues implementation with the same three getter values counts as equal,
    // not only another RoadStretchData.
    if (obj instanceof RoadStretchDataValues) {
      RoadStretchDataValues other = (RoadStretchDataValues) obj;
      return this.style == other.getStyle()
          && this.offsetMeters == other.getOffsetMeters()
          && this.lengthMeters == other.getLengthMeters();
    } else {
      return false;
    }
  }

  @Override
  public final String toString() {
    String styleStr;
    // Code 1 gives UNKNOWN and 2 gives SLOWER_TRAFFIC. Every other code, including 0 and 3, gives
    // TRAFFIC_JAM.
    switch (style) {
      case 1:
        styleStr = "UNKNOWN";
        break;
      case 2:
        styleStr = "SLOWER_TRAFFIC";
        break;
      default:
        styleStr = "TRAFFIC_JAM";
    }
    int i = offsetMeters;
    int i2 = lengthMeters;
    // The computed length only presizes the builder. For example, style 2, offset 10 and length 50
    // give "RoadStretchRenderingData{style=SLOWER_TRAFFIC, offsetMeters=10, lengthMeters=50}".
    return new StringBuilder(
        styleStr.length() + 46 + String.valueOf(i).length() + 15
            + String.valueOf(i2).length() + 1).append(
            "RoadStretchRenderingData{style=").append(styleStr).append(", offsetMeters=").append(i)
        .append(", lengthMeters=").append(i2).append('}').toString();
  }

  public RoadStretchData(int style, int offsetMeters, int lengthMeters) {
    this.style = style;
    this.offsetMeters = offsetMeters;
    this.lengthMeters = lengthMeters;
  }

  @Override
  public final int getOffsetMeters() {
    return offsetMeters;
  }

  @Override
  public final int getLengthMeters() {
    return lengthMeters;
  }

  @Override
  public final int getStyle() {
    return style;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in order with the odd multiplier 1000003, letting int overflow wrap.
    // Objects that are equal on these fields get the same hash.
    return (((((style ^ 1000003) * 1000003) ^ offsetMeters) * 1000003)
        ^ lengthMeters);
  }
}
