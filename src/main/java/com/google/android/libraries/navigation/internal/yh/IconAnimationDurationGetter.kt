package com.google.android.libraries.navigation.internal.yh

import com.google.android.libraries.navigation.internal.pk.cy
import com.google.android.libraries.navigation.internal.pk.dj
import com.google.android.libraries.navigation.internal.yj.d

/** Returns the icon animation duration in milliseconds from the model. */
internal object IconAnimationDurationGetter : dj {
	override fun a(
		input: cy,
	): Any? {
		// Throws ClassCastException for any input that is not a d model; the value is in
		// milliseconds.
		input as d
		return input.d()
	}
}
