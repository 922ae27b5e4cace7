/*
 * Casts the model to d and returns its b(), which the prompt layout shows as its subtitle; other
 * types throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.yh

import com.google.android.libraries.navigation.internal.pk.cy
import com.google.android.libraries.navigation.internal.pk.dj
import com.google.android.libraries.navigation.internal.yj.d

/** Returns the subtitle of the model. */
internal object SubtitleGetter : dj {
	override fun a(input: cy): Any? {
		input as d
		return input.b()
	}
}
