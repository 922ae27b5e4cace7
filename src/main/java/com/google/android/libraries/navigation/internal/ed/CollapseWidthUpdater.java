/*
 * Copies each animated int into the held view's layout width through ExpandAnimator.setViewWidth.
 * ExpandAnimator attaches it to the width animation of its show/hide path; the animator argument
 * is only null-checked.
 */
package com.google.android.libraries.navigation.internal.ed;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Objects;

final class CollapseWidthUpdater implements ValueAnimator.AnimatorUpdateListener {
    final View view;
    public CollapseWidthUpdater(ExpandAnimator expandAnimator, View view) {
        this.view = view;
        Objects.requireNonNull(expandAnimator);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes an int animator such as ValueAnimator.ofInt creates.
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        ExpandAnimator.setViewWidth(view, intValue);
    }
}
