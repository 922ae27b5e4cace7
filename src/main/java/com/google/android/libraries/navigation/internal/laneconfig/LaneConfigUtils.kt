/*
 * Extension helpers that read lane flags from lane config messages, using the defaults y.m and x.b
 * when a submessage is missing.
 */
package com.google.android.libraries.navigation.internal.laneconfig

import com.google.android.libraries.navigation.internal.akx.x
import com.google.android.libraries.navigation.internal.akx.y
import com.google.android.libraries.navigation.internal.laneconfig.h

fun y.isLaneRequired() = hasAnyLaneFlag() || a || i || j

fun h.isLaneGuidanceEnabled(): Boolean {
  val laneOptions = a ?: y.m
  val laneFlags = laneOptions.f ?: x.b
  return laneFlags.a
}

fun y.hasAnyLaneFlag(): Boolean = b || c || d
