/*
 * Builds one flat point list from av edges, with a parallel value list, and records in breaks the
 * start index of each part after the first. addPolygon walks b forward and then a backward to
 * close a ring, dropping a repeated closing point; addPolyline appends one edge.
 */
package com.google.android.libraries.navigation.internal.magiccarpet

import com.google.android.libraries.navigation.internal.akx.av
import com.google.android.libraries.navigation.internal.akx.aw
import com.google.android.libraries.navigation.internal.qh.r
import com.google.android.libraries.navigation.internal.qh.x
import kotlin.math.min

/** Collects polygon vertices and break indices, skipping consecutive duplicate points. */
internal class PolygonBuilder {
  val latLngs = mutableListOf<r>()
  /**
   * Index-aligned with latLngs; every add and every removal touches both lists.
   */
  private val pointValues = mutableListOf<Float>()
  val breaks: MutableList<Int>

  init {
    breaks = mutableListOf()
  }

  fun size() = latLngs.size

  fun isEmpty() = size() == 0

  /** Adds a polyline to the polygon being built. */
  fun addPolyline(polyline: av) {
    val start: Int = size()
    appendPoints(polyline, false)
    if ((size() > start) && start > 0) {
      breaks.add(start)
    }
  }

  fun appendPoints(polyline: av, reverse: Boolean) {
    // The shorter coordinate array sets the count, so an a of 5 and a b of 4 give 4 points; a
    // missing c value counts as 0.
    val step = min(polyline.a.size, polyline.b.size)
    val start = size()

    for (i in if (reverse) (0 until step).reversed() else (0 until step)) {
      val latLng = x(polyline.a.e(i), polyline.b.e(i)).S()
      val value = if (i < polyline.c.size) polyline.c.e(i) else 0F

      // The first point of each call is always kept, so parts never merge across a break.
      if (
              ((size() == start) || latLng != latLngs.lastOrNull() ||
              value != pointValues.lastOrNull())
      ) {
        latLngs.add(latLng)
        pointValues.add(value)
      }
    }
  }

  fun addPolygon(polygon: aw) {
    val start: Int = size()
    appendPoints(polygon.b ?: av.d, reverse = false)
    appendPoints(polygon.a ?: av.d, reverse = true)
    // When at least two points were added and the last matches the first in position and value, it
    // is dropped: P0, P1, Q1, P0 becomes P0, P1, Q1.
    if ((size() > start + 1) &&
      (latLngs[start] == latLngs.last()) &&
      (pointValues[start] == pointValues.last())
    ) {
      // trim joining point if not needed
      latLngs.removeAt(latLngs.lastIndex)
      pointValues.removeAt(pointValues.lastIndex)
    }
    if ((size() > start) && (start > 0)) {
      breaks.add(start)
    }
  }
}
