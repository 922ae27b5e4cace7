package com.google.android.libraries.navigation.internal.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * This interface functions as a blanket hook into the Android `Activity` lifecycle, providing empty
 * implementations of all methods from [Application.ActivityLifecycleCallbacks] that may be
 * selectively overridden.
 */
interface ActivityLifecycleAdapter : Application.ActivityLifecycleCallbacks {
  /**
   * Empty default bodies let implementers override only the callbacks they need; every other
   * lifecycle event is ignored.
   */
  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

  override fun onActivityStarted(activity: Activity) {}

  override fun onActivityResumed(activity: Activity) {}

  override fun onActivityPaused(activity: Activity) {}

  override fun onActivityStopped(activity: Activity) {}

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

  override fun onActivityDestroyed(activity: Activity) {}
}
