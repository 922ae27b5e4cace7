/*
 * Forwards activity lifecycle events to ViewportLifecycle: start, resume, pause and stop each call
 * onLifecycleChanged, destroy calls onDestroyed, and create and save-instance-state do nothing.
 * Each forwarded event first checks ViewportLifecycle.isEnabled().
 */
package com.google.android.apps.gmm.kits.directions.map.renderer.viewportintegrity

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Allows the Viewport Integrity Assembly to pass back lifecycle events to the renderer as needed.
 */
class ViewportActivityCallbacks(
  private val callbacks: ViewportLifecycle,
) : Application.ActivityLifecycleCallbacks {

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    // Not currently used
  }

  override fun onActivityStarted(activity: Activity) {
    // The check runs on every event, so events that arrive while disabled are dropped, not held
    // for later.
    if (ViewportLifecycle.isEnabled()) {
      ViewportLifecycle.onLifecycleChanged()
    }
  }

  override fun onActivityResumed(activity: Activity) {
    if (ViewportLifecycle.isEnabled()) {
      ViewportLifecycle.onLifecycleChanged()
    }
  }

  override fun onActivityPaused(activity: Activity) {
    if (ViewportLifecycle.isEnabled()) {
      ViewportLifecycle.onLifecycleChanged()
    }
  }

  override fun onActivityStopped(activity: Activity) {
    if (ViewportLifecycle.isEnabled()) {
      ViewportLifecycle.onLifecycleChanged()
    }
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    // Not currently used
  }

  override fun onActivityDestroyed(activity: Activity) {
    // Destruction sends its own signal, separate from the generic change the other four
    // transitions send.
    if (ViewportLifecycle.isEnabled()) {
      ViewportLifecycle.onDestroyed()
    }
  }
}
