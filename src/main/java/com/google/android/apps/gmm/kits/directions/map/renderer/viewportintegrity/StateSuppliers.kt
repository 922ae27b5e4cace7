package com.google.android.apps.gmm.kits.directions.map.renderer.viewportintegrity

import java.util.function.BooleanSupplier
import java.util.function.IntSupplier

/**
 * Bundle of suppliers that provide important state from the route guidance flow.
 */
data class StateSuppliers(
  val isGuidanceGuidingSupplier: BooleanSupplier,
  val is3dNavigationEnabledSupplier: BooleanSupplier,
  val routeProgressMetersSupplier: IntSupplier,
)
