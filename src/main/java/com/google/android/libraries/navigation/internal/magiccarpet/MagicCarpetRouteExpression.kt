/*
 * Bundles a parsed magic carpet with its route uuids and optional traffic coloring; intervals is
 * empty without coloring.
 */
package com.google.android.libraries.navigation.internal.magiccarpet

import com.google.android.libraries.navigation.internal.ce.p

/**
 * Contains a parsed magic carpet [p], optionally colored by a [TrafficColoring].
 */
data class MagicCarpetRouteExpression(
  val magicCarpet: p,
  val routeExpressionUuid: String,
  val semanticRouteUuid: String,
  val trafficColoring: TrafficColoring?
) {
  /**
   * Declared in the body, so it is computed once at construction and left out of equals and copy.
   */
  val dedupeKey = DedupeKey(routeExpressionUuid, trafficColoring?.contentUuid)

  companion object {
    @JvmField
    val ROUTE_FACTORY = MagicCarpetRouteFactory()
  }

  val intervals
    get() = trafficColoring?.intervals ?: emptyList()
}
