/*
 * Data key whose equality combines a route expression uuid and an optional traffic uuid.
 */
package com.google.android.libraries.navigation.internal.magiccarpet

data class DedupeKey(
  val routeExpressionUuid: String,
  val trafficContentUuid: String?
)
