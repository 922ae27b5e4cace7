/*
 * Converts one NavigationRoadStretchRenderingData into a RoadStretchData. It matches the style
 * enum by name to an integer code and copies the offset and length. It holds no state, so the
 * single INSTANCE can serve as a shared stream mapping step.
 */
package com.google.android.libraries.navigation.internal.roadstretchrendering;

import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;
import com.google.android.libraries.navigation.internal.roadstretch.RoadStretchData;
import com.google.android.libraries.navigation.internal.roadstretch.RoadStretchDataBuilder;

import java.util.function.Function;

final class RoadStretchDataFunction implements Function {
  static final RoadStretchDataFunction INSTANCE = new RoadStretchDataFunction();

  @Override
  public final Object apply(Object obj) {
    // Any argument of another type throws ClassCastException here.
    NavigationRoadStretchRenderingData renderingData = (NavigationRoadStretchRenderingData) obj;
    RoadStretchDataBuilder builder = new RoadStretchDataBuilder();
    // Default values. Setting the offset and length here already sets both flag bits in the
    // builder.
    builder.setStyle(1);
    builder.setOffsetMeters(0);
    builder.setLengthMeters(0);
    String roadStretchRenderingDataType = renderingData.getStyle().name();
    char styleIndex = 65535;
    // Switches on the hash of the name, then confirms it with equals, because different strings
    // can share a hash. An unmatched name leaves styleIndex at 65535.
    switch (roadStretchRenderingDataType.hashCode()) {
      case -791841524:
        if (roadStretchRenderingDataType.equals("SLOWER_TRAFFIC")) {
          styleIndex = 1;
          break;
        }
        break;
      case 433141802:
        if (roadStretchRenderingDataType.equals("UNKNOWN")) {
          styleIndex = 0;
          break;
        }
        break;
      case 518374548:
        if (roadStretchRenderingDataType.equals("TRAFFIC_JAM")) {
          styleIndex = 2;
          break;
        }
        break;
    }
    // Maps the name to the stored code: UNKNOWN to 1, SLOWER_TRAFFIC to 2 and TRAFFIC_JAM to 3.
    // Any other name throws IllegalArgumentException.
    switch (styleIndex) {
      case 0:
        builder.setStyle(1);
        break;
      case 1:
        builder.setStyle(2);
        break;
      case 2:
        builder.setStyle(3);
        break;
      default:
        throw new IllegalArgumentException();
    }
    builder.setOffsetMeters(renderingData.getOffsetMeters());
    builder.setLengthMeters(renderingData.getLengthMeters());
    // A flags value of 3 means both the offset and length bits are set. A style of 0 would mean no
    // style was set.
    if (builder.flags == 3 && builder.style != 0) {
      return new RoadStretchData(
          builder.style, builder.offsetMeters, builder.lengthMeters);
    }
    // Names each unset property. For example, flags 1 with style 2 gives "Missing required
    // properties: lengthMeters".
    StringBuilder sb = new StringBuilder();
    if (builder.style == 0) {
      sb.append(" style");
    }
    if ((1 & builder.flags) == 0) {
      sb.append(" offsetMeters");
    }
    if ((builder.flags & 2) == 0) {
      sb.append(" lengthMeters");
    }
    String concat = "Missing required properties:".concat(sb.toString());
    throw new IllegalStateException(concat);
  }

  private RoadStretchDataFunction() {
  }
}
