/*
 * Pairs the sampled points with their offsets list, which may be null, so both can be returned
 * together.
 */
package com.google.android.libraries.navigation.internal.callout;

import java.util.List;

final class PointPair {
  public final List points;
  public final List offsets;

  public PointPair(List points, List offsets) {
    this.points = points;
    this.offsets = offsets;
  }
}
