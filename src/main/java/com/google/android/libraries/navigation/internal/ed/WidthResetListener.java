/*
 * Sets the view to its fixed target width when ExpandAnimator's kind-3 width animation ends or is
 * cancelled, so the final layout matches the target.
 */
package com.google.android.libraries.navigation.internal.ed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.Objects;

final class WidthResetListener extends AnimatorListenerAdapter {
    final View view;
    final int width;
    public WidthResetListener(ExpandAnimator expandAnimator, View view, int width) {
        this.view = view;
        this.width = width;
        Objects.requireNonNull(expandAnimator);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android calls onAnimationEnd after a cancel too, so the same width is written twice.
        ExpandAnimator.setViewWidth(view, width);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ExpandAnimator.setViewWidth(view, width);
    }
}
