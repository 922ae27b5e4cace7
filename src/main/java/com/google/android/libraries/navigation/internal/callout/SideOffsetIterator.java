/*
 * Yields PathSample candidates for placing a callout. The first selected road is resampled into up
 * to ten evenly spaced points, which are ordered outward from the middle. The constructor does all
 * of this work. next() pairs each point with every anchor in turn, starting from the requested
 * anchor. hasNext() stops after 40 samples or when the points run out, and iteration is empty when
 * no road is selected or the road has no points.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.bc;
import com.google.android.libraries.navigation.internal.qh.d;
import com.google.android.libraries.navigation.internal.qh.l;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class SideOffsetIterator implements Iterator {

  private final List points = new ArrayList<>();
  private final List offsets;
  private final List anchors;
  private final int startIndex;
  private int cursor;
  private int count = 0;

  private int index = 0;

  /** Prepare to emit points during iteration. */
  public SideOffsetIterator(
      com.google.android.libraries.navigation.internal.qx.h routeData,
      ad route,
      b anchor,
      List anchors,
      boolean reverse) {
    this.anchors = anchors;
    // next() compares cursor with startIndex to detect that a full cycle of anchors has been used.
    startIndex = anchors.indexOf(anchor);
    cursor = startIndex;

    // Offsets are collected only when the input route has a non-empty offset list; otherwise this
    // stays null and every sample carries a null offset.
    offsets =
        route.p() != null && !route.p().isEmpty() ? new ArrayList<>() : null;

    bc offsetConfig = routeData.j().a;
    l calc =
        new l(
            bc.h(offsetConfig.a));
    d conversion = new d(calc);

    List selectedRoads = new ArrayList<>();
    // The conversion fills selectedRoads, and only the first road is sampled.
    conversion.a(route, null, selectedRoads, null);

    ad road = !selectedRoads.isEmpty() ? (ad) selectedRoads.get(0) : null;
    if (road == null || road.i() == 0) {
      return;
    }

    int nSamples = 10;
    List subpointList = new ArrayList<>();
    List offsetList =
        road.p() != null && !road.p().isEmpty() ? new ArrayList<>() : null;

    // A reverse walk adds 1.0 to each stored offset; a forward walk adds 0.
    float offsetStart = reverse ? 1.0f : 0.0f;

    // Walk the route to generate subdivided points at even intervals.
    float sampleLength = road.q() / (float) nSamples;
    float leastLength = sampleLength;

    x previousPoint = road.j(0);
    subpointList.add(previousPoint);

    Float previousOffset = offsetList != null ? (Float) road.p().get(0) : null;
    if (offsetList != null) {
      offsetList.add(previousOffset + offsetStart);
    }

    int i = 1;
    int n = road.i();
    // The loop ends at ten points or at the last vertex, so a short leftover at the end adds no
    // point.
    while (i < n && subpointList.size() < nSamples) {
      x currentPoint = road.j(i);
      Float currentOffset =
          offsetList != null ?
              (Float) road.p().get(i) :
              null;
      float length = previousPoint.x(currentPoint);

      // A segment shorter than the remaining distance is used up whole: the remainder shrinks and
      // the walk moves on to the next vertex.
      if (length < leastLength) {
        leastLength -= length;
        previousPoint = currentPoint;
        previousOffset = currentOffset;
        i++;
        continue;
      }

      // Otherwise a point is placed at fraction leastLength/length along the segment and becomes
      // the new start, with i unchanged, so one long segment can yield several samples; e.g. 20
      // remaining on a segment of 50 places the point at 0.4.
      float segmentFrac = leastLength / length;
      previousPoint = previousPoint.H(currentPoint, segmentFrac);
      subpointList.add(previousPoint);
      if (previousOffset != null && currentOffset != null) {
        previousOffset =
            previousOffset + (currentOffset - previousOffset) * segmentFrac;
        offsetList.add(previousOffset + offsetStart);
      }
      leastLength = sampleLength;
    }

    PointPair pair = new PointPair(subpointList, offsetList);
    List subpoints = pair.points;
    List offsets = pair.offsets;
    // E.g. ten points give midpoint 5.
    int midpoint = (subpoints.size() / 2);

    // Reorder the points to start at the midpoint, and then alternate -1 +1 -2 +2 ... around it,
    // depending on the sublist length.
    for (int pointIndex = 0; pointIndex < subpoints.size(); ++pointIndex) {
      // For ten points, pointIndex 0 to 9 map to indices 5,4,6,3,7,2,8,1,9,0, so every index is
      // used exactly once; three points give 1,0,2.
      int offset = pointIndex / 2;
      if ((pointIndex & 1) != 0) {
        offset = -offset - 1;
      }
      int subpointIndex = midpoint + offset;
      this.points.add(subpoints.get(subpointIndex));
      // Offsets are copied only when both the field list and the sampled list exist.
      if (this.offsets != null && offsets != null) {
        this.offsets.add(offsets.get(subpointIndex));
      }
    }
  }

  @Override
  public final PathSample next() {
    // count limits the total number of samples through hasNext, however many points remain.
    count++;

    Float offset = null;
    if (offsets != null) {
      if (index < offsets.size()) {
        offset = (Float) offsets.get(index);
      } else {
        int sz = offsets.size();

      }
    }

    PathSample sample = new PathSample((x) points.get(index), offset, (b) anchors.get(cursor));

    // The cursor wraps at the end of the anchor list, and the point index advances only when it is
    // back at startIndex; e.g. with three anchors starting at 1, each point is paired with anchors
    // 1, 2, 0.
    cursor = ++cursor % anchors.size();

    if (cursor == startIndex) {
      if (index < points.size()) ++index;
    }

    return sample;
  }

  @Override
  public final boolean hasNext() {
    // E.g. ten points with eight anchors give 80 pairs, but only the 40 pairs of the first five
    // points are returned.
    return count < 40 && index < points.size();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
