package com.google.android.libraries.navigation.internal.laneconfig

import com.google.android.libraries.navigation.internal.laneconfig.d
import com.google.android.libraries.navigation.internal.laneconfig.h

/** A [d] that always provides the default lane config instance. */
internal object DefaultLaneConfigProvider : d {

  private val defaultConfig: h = h.i

  /**
   * Returns the same instance on every call, initialized once.
   */
  override fun a(): h = defaultConfig
}
