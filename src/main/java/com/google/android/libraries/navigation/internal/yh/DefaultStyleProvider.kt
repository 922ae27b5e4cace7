/*
 * Returns a new az on each call, built from ad.a(0), a fixed constant and ProgressBarBinder; the
 * input model changes nothing in the result.
 */
package com.google.android.libraries.navigation.internal.yh

import com.google.android.libraries.navigation.internal.pk.cy
import com.google.android.libraries.navigation.internal.pk.dj
import com.google.android.libraries.navigation.internal.pu.ad
import com.google.android.libraries.navigation.internal.pu.az

/** Creates the default value for a progress model. */
internal object DefaultStyleProvider : dj {
	override fun a(input: cy): Any? {
		// The cast throws ClassCastException for any other model type.
		input as com.google.android.libraries.navigation.internal.ek.b
		return az(
			ad.a(0),
			com.google.android.libraries.navigation.internal.md.b.e,
			ProgressBarBinder
		)
	}
}
