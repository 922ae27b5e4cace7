package com.google.android.libraries.navigation.internal.magiccarpet

import com.google.android.libraries.navigation.internal.ana.bn
import com.google.android.libraries.navigation.internal.qh.ad

/**
 * Returns the builder itself, so callers can set further fields before building.
 */
object TravelRouteFactory {
  /** Creates a [RouteExpressionBuilder] for [polyline] with the given [travelMode]. */
  @JvmStatic
  fun create(
    polyline: ad,
    travelMode: bn
  ) = RouteExpressionBuilder().apply {
    setPolyline(polyline)
    setTravelMode(travelMode)
  }
}
