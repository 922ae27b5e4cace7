package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.magiccarpet.DedupeKey

/**
 * Holds the rendered state of a route including only the `dedupeKey` of the route expression and
 * the [include3d] flag.
 */
internal data class RenderedState(
  private val dedupeKey: DedupeKey,
  // Always false.
  private val include3d: Boolean = false,
)
