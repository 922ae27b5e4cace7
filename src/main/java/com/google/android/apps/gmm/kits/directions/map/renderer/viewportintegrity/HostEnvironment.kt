package com.google.android.apps.gmm.kits.directions.map.renderer.viewportintegrity

import android.content.Context
import com.google.android.libraries.navigation.internal.concurrent.BackgroundExecutor
import com.google.android.libraries.navigation.internal.map.MapController
import com.google.android.libraries.navigation.internal.recorder.AutoRecorder
import java.util.concurrent.Executor

/**
 * The essential pieces of the app's environment that every viewport integrity client needs.
 *
 * @property context The [Context] to use to access Android system services.
 * @property uiExecutor An [Executor] which runs [Runnable]s on the app's main thread. Tasks run
 *   on this executor may block the main thread, so they should not do any heavy lifting.
 * @property lightweightExecutor [BackgroundExecutor] which runs [Runnable]s on a background thread.
 *   This should be used for short, low-priority background tasks.
 * @property mapController The app's [MapController].
 * @property isClusterSurface If `true`, this feature should initialize elements in a mode suitable
 *   for a CLUSTER surface.
 */
data class HostEnvironment private constructor(
  val context: Context,
  val uiExecutor: Executor,
  val lightweightExecutor: BackgroundExecutor,
  val mapController: MapController,
  private val autoRecorder: AutoRecorder?,
  val isClusterSurface: Boolean,
) {
  // The auto recorder is never supplied, so it is always null.
  constructor(
    context: Context,
    uiExecutor: Executor,
    lightweightExecutor: BackgroundExecutor,
    mapController: MapController,
    isClusterSurface: Boolean,
  ) : this(context, uiExecutor, lightweightExecutor, mapController, null, isClusterSurface)
}
