package com.google.android.libraries.navigation.internal.roadstretchrendering;

import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.proto.RoadStretchesRenderingData;
import com.google.android.libraries.navigation.internal.renderingdata.RoadStretchRenderingDataExtractor;

import javax.annotation.Nullable;

/**
 * Contains a utility function that converts road stretch rendering information to a list of
 * {@code RoadStretchData}.
 */
public final class RoadStretchRenderingConverter {

  /**
   * Gets the road stretches for a specified route.
   *
   * @param legRenderingData The road stretch rendering data for a specific route.
   * @param legIndex         The index of the leg.
   * @return The resulting list of {@code RoadStretchData} that needs to be rendered.
   */
  public static ez convertRoadStretches(
      @Nullable RoadStretchesRenderingData legRenderingData, int legIndex) {
    // A null leg returns lu.a without calling the extractor.
    if (legRenderingData == null) {
      return lu.a;
    }

    // The third extract argument is always 0. Each stretch goes through RoadStretchDataFunction,
    // so one unrecognized style throws and fails the whole leg.
    return (ez) RoadStretchRenderingDataExtractor.extract(legRenderingData,
        legIndex, 0).getRoadStretchRenderingDataList()
        .stream()
        .map(RoadStretchDataFunction.INSTANCE)
        .collect(bw.a);
  }
}
