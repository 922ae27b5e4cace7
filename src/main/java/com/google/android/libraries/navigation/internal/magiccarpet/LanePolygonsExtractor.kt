/*
 * Singleton function that maps each ax to its a collection, so segment lists can be flattened into
 * polygons with flatMap.
 */
package com.google.android.libraries.navigation.internal.magiccarpet

import com.google.android.libraries.navigation.internal.akx.aw
import com.google.android.libraries.navigation.internal.akx.ax
import com.google.android.libraries.navigation.internal.anr.bv

internal object LanePolygonsExtractor : Function1<ax, bv<aw>> {
  override fun invoke(p1: ax): bv<aw> = p1.a
}
