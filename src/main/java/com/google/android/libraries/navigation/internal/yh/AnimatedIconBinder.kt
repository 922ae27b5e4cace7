/*
 * Creates the animated vector drawable, puts it into the ImageView and starts it;
 * UgcConfirmationPromptLayout uses this object as the binder of its icon animation.
 */
package com.google.android.libraries.navigation.internal.yh

import android.view.View
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.google.android.libraries.navigation.internal.dimens.c
import com.google.android.libraries.navigation.internal.pk.af
import com.google.android.libraries.navigation.internal.pk.cy
import com.google.android.libraries.navigation.internal.yj.d

/** Sets and starts the animated icon drawable on an [ImageView]. */
internal object AnimatedIconBinder : af {
	override fun a(view: View, model: cy) {
		model as d
		// create() returns null when the drawable can't be loaded, so the run block only logs a
		// message and leaves the ImageView unchanged.
		AnimatedVectorDrawableCompat.create(view.context, c.a)
			?.let {
				(view as ImageView).setImageDrawable(it)
				it.start()
			} ?: run {
			UgcConfirmationPromptLayout.INJECTED_CLASS_KEY
				.d(com.google.android.libraries.navigation.internal.aao.a.a)
				.I(2527)
				.u("Animated drawable not found. Cannot perform animation.")
		}
	}
}
