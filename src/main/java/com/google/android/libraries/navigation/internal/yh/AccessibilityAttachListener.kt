package com.google.android.libraries.navigation.internal.yh

import android.view.View
import android.view.accessibility.AccessibilityEvent

/** Sends a focus accessibility event once the view is attached to a window. */
class AccessibilityAttachListener : View.OnAttachStateChangeListener {
	/**
	 * Runs on every attach, so a view that is detached and attached again announces focus again.
	 */
	override fun onViewAttachedToWindow(v: View) {
		v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
	}

	/**
	 * Nothing to undo on detach.
	 */
	override fun onViewDetachedFromWindow(v: View) {}
}
