/*
 * Applies the same merging as PolygonBuilder to aj polylines and o segments, where each entry of a
 * carries its own coordinates and value. addSegment joins b forward and a backward into a closed
 * ring and trims a repeated last point. breaks records where each later part starts.
 */
package com.google.android.libraries.navigation.internal.magiccarpet

import com.google.android.libraries.navigation.internal.ce.aj
import com.google.android.libraries.navigation.internal.ce.o
import com.google.android.libraries.navigation.internal.qh.r

/** Collects outline points and break indices, skipping consecutive duplicate points. */
internal class RoutePolylineBuilder {
  val latLngs = mutableListOf<r>()
  private val pointValues = mutableListOf<Float>()
  val breaks = mutableListOf<Int>()

  fun size() = latLngs.size

  fun isEmpty() = (size() == 0)

  /** Adds a polyline to the line being built. */
  fun addPolyline(polyline: aj) {
    val start: Int = size()
    appendPoints(polyline, reverse = false)
    if ((size() > start) && start > 0) {
      breaks.add(start)
    }
  }

  fun addSegment(segment: o) {
    val start: Int = size()
    // A null side falls back to aj.b rather than failing.
    appendPoints(segment.b ?: aj.b, reverse = false)
    appendPoints(segment.a ?: aj.b, reverse = true)
    if ((size() > start + 1) &&
      (latLngs[start] == latLngs.last()) &&
      (pointValues[start] == pointValues.last())
    ) {
      // trim joining point if not needed
      latLngs.removeAt(latLngs.lastIndex)
      pointValues.removeAt(pointValues.lastIndex)
    }
    // The first part, or one that added nothing, gets no break, so breaks stay strictly increasing
    // and never contain 0.
    if ((size() > start) && (start > 0)) {
      breaks.add(start)
    }
  }

  private fun appendPoints(polyline: aj, reverse: Boolean) {
    val step = polyline.a.size
    val start = size()

    for (i in if (reverse) (0 until step).reversed() else (0 until step)) {
      val point = polyline.a[i]
      val latLng = r(point.a, point.b)
      val value = point.c

      // The first point of each call is always kept; later points are skipped only when both
      // position and value repeat.
      if ((size() == start) || latLng != latLngs.lastOrNull() ||
                  value != pointValues.lastOrNull()
      ) {
        latLngs.add(latLng)
        pointValues.add(value)
      }
    }
  }
}
