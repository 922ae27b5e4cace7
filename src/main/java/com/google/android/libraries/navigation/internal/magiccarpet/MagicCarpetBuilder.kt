/*
 * Extension functions on m that turn lane geometry into draw entries. addLaneCarpets and
 * addSegmentCarpets pass aw polygons to drawPolygons, which merges them through one
 * PolygonBuilder. It writes the points, count and breaks into a jy mesh and stores that mesh in
 * the area builder from d(style), tagged MAGIC_CARPET with non-zero winding. addSegmentLines
 * collects the outer edges of each segment into the line builder from b(lineStyle). Each entry
 * point returns before asking m for a builder when its input or collected points are empty.
 */
@file:JvmName("MagicCarpetBuilder")

package com.google.android.libraries.navigation.internal.magiccarpet

import com.google.android.libraries.geo.mapcore.internal.model.bb
import com.google.android.libraries.geo.mapcore.internal.model.bd
import com.google.android.libraries.geo.mapcore.internal.model.bg
import com.google.android.libraries.navigation.internal.akx.av
import com.google.android.libraries.navigation.internal.akx.aw
import com.google.android.libraries.navigation.internal.akx.ax
import com.google.android.libraries.navigation.internal.alz.`as`
import com.google.android.libraries.navigation.internal.alz.fi
import com.google.android.libraries.navigation.internal.alz.hp
import com.google.android.libraries.navigation.internal.alz.ib
import com.google.android.libraries.navigation.internal.alz.ic
import com.google.android.libraries.navigation.internal.alz.jx
import com.google.android.libraries.navigation.internal.alz.jy
import com.google.android.libraries.navigation.internal.qv.k
import com.google.android.libraries.navigation.internal.qz.m
import java.util.Objects

fun m.addLaneCarpets(
  magicCarpetLanes: List<aw>,
  area2dStyle: k,
  mesh3dStyle: hp,
  foldLanePolylines: Boolean
) {
  if (magicCarpetLanes.isEmpty()) {
    return
  }
  val polygons = magicCarpetLanes.asSequence()
  drawPolygons(polygons, area2dStyle)
}

fun m.addSegmentCarpets(
  magicCarpetSegments: List<ax>,
  area2dStyle: k,
  mesh3dStyle: hp,
  foldLanePolylines: Boolean
) {
  if (magicCarpetSegments.isEmpty()) {
    return
  }
  // Each segment contributes every aw in its a collection, in order, through
  // LanePolygonsExtractor.
  val polygons = magicCarpetSegments.asSequence().flatMap(LanePolygonsExtractor)
  drawPolygons(polygons, area2dStyle)
}

private fun m.drawPolygons(polygons: Sequence<aw>, style: k) {
  val polygonBuilder = PolygonBuilder()
  polygons.forEach { polygonBuilder.addPolygon(it) }

  // Polygons whose sides hold no points leave the builder empty, so a non-empty list can still
  // produce no area.
  if (polygonBuilder.isEmpty()) {
    return
  }

  val areaBuilder = this.d(style)

  // Each write below follows one pattern: call s(), cast b_2, set one field and OR its bit into a
  // (1 for points, 2 for count, 8 for i).
  val meshBuilder = jy.n.u() as jx
  val polygon =
    com.google.android.libraries.navigation.internal.dq.d.a(polygonBuilder.latLngs)
  meshBuilder.s()
  (meshBuilder.b_2 as jy).apply {
    Objects.requireNonNull(polygon)
    a = a or 1
    b = polygon
  }
  // The count is taken after duplicate removal: two polygons with two-point sides and four
  // distinct corners give 4 + 4 = 8 points and breaks [4].
  val numPoints = polygonBuilder.size()
  meshBuilder.s()
  (meshBuilder.b_2 as jy).apply {
    a = a or 2
    e = numPoints
  }
  meshBuilder.a(polygonBuilder.breaks)
  meshBuilder.s()
  (meshBuilder.b_2 as jy).apply {
    a = a or 8
    i = 0
  }

  areaBuilder.s()
  val myMesh = meshBuilder.y() as jy
  (areaBuilder.b_2 as `as`).apply {
    Objects.requireNonNull(myMesh)
    b = myMesh
    a = a or 1
  }
  areaBuilder.s()
  (areaBuilder.b_2 as `as`).apply {
    a = a or 4
    d = false
  }
  areaBuilder.s()
  (areaBuilder.b_2 as `as`).apply {
    a = a or 0x200
    j = 0
  }
  areaBuilder.s()
  (areaBuilder.b_2 as `as`).apply {
    a = a or 0x400
    k = 0
  }

  // Non-zero winding keeps overlaps of same-orientation polygons filled instead of cutting them
  // out as even-odd would.
  areaBuilder.H(bg.c, bb.MAGIC_CARPET)
  areaBuilder.H(bg.d, bd.WINDING_NON_ZERO)
}

fun m.addSegmentLines(magicCarpetSegments: List<ax>, lineStyle: k) {
  if (magicCarpetSegments.isEmpty()) {
    return
  }
  val polygonBuilder = PolygonBuilder()
  for (segmentLine in magicCarpetSegments) {
    val laneLines = segmentLine.a
    if (laneLines.isEmpty()) {
      continue
    }
    // The first lane's a edge and the last lane's b edge are used, or av.d when either is null;
    // four 3-point edges from two segments give breaks [3, 6, 9].
    polygonBuilder.addPolyline(laneLines.first().a ?: av.d)
    polygonBuilder.addPolyline(laneLines.last().b ?: av.d)
  }
  if (polygonBuilder.isEmpty()) {
    return
  }
  val lineBuilder = this.b(lineStyle)
  val polyline =
    com.google.android.libraries.navigation.internal.dq.d.a(polygonBuilder.latLngs)
  lineBuilder.s()
  (lineBuilder.b_2 as ic).apply {
    Objects.requireNonNull(polyline)
    a = a or 1
    b = polyline
  }
  val numPoints = polygonBuilder.size()
  lineBuilder.s()
  (lineBuilder.b_2 as ic).apply {
    a = a or 2
    c = numPoints
  }
  lineBuilder.d(polygonBuilder.breaks)
  // The same index goes into g and h with bits 8 and 0x10, and the one derived from fi.c goes into
  // i with bit 0x20.
  val lineStyleIndex = ib.b - 1
  lineBuilder.s()
  (lineBuilder.b_2 as ic).apply {
    g = lineStyleIndex
    a = a or 8
  }
  lineBuilder.s()
  (lineBuilder.b_2 as ic).apply {
    h = lineStyleIndex
    a = a or 0x10
  }
  val pointStyleIndex = fi.c - 1
  lineBuilder.s()
  (lineBuilder.b_2 as ic).apply {
    i = pointStyleIndex
    a = a or 0x20
  }
}
