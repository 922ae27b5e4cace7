package com.google.android.libraries.navigation.internal.magiccarpet

/**
 * Traffic coloring for a route.
 *
 * Refers to a piece of content with the given uuid.
 */
data class TrafficColoring(
  /** Uuid of the traffic content. */
  val contentUuid: String,

  /** Traffic intervals of this coloring. */
  val intervals: List<TrafficInterval>
)
