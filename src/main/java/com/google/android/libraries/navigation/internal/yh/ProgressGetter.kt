/*
 * Casts the model to b and returns its a() as the current progress; any other model type throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.yh

import com.google.android.libraries.navigation.internal.ek.b
import com.google.android.libraries.navigation.internal.pk.cy
import com.google.android.libraries.navigation.internal.pk.dj

/** Returns the progress value of the model. */
internal object ProgressGetter : dj {
	override fun a(input: cy): Any? {
		input as b
		return input.a()
	}
}
