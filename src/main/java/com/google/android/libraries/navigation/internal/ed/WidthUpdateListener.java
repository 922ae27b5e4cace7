/*
 * Update listener for ExpandAnimator's kind-3 width animation: each frame's animated int becomes
 * the view's layout width through setViewWidth. It behaves the same as CollapseWidthUpdater, which
 * serves the other animated path.
 */
package com.google.android.libraries.navigation.internal.ed;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Objects;

final class WidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final View view;
    public WidthUpdateListener(ExpandAnimator expandAnimator, View view) {
        this.view = view;
        Objects.requireNonNull(expandAnimator);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes an int animator, which ValueAnimator.ofInt provides.
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        ExpandAnimator.setViewWidth(view, intValue);
    }
}
