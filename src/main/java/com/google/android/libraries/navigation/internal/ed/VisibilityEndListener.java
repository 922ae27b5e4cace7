/*
 * Finishes ExpandAnimator's show/hide animation by writing the final root width and the target
 * child's final visibility and alpha, whether the animation ends or is cancelled.
 */
package com.google.android.libraries.navigation.internal.ed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.Objects;

final class VisibilityEndListener extends AnimatorListenerAdapter {
    final View view;
    final int width;
    final View sideView;
    final boolean visible;
    public VisibilityEndListener(ExpandAnimator expandAnimator, View view, int width, View sideView, boolean visible) {
        this.view = view;
        this.width = width;
        this.sideView = sideView;
        this.visible = visible;
        Objects.requireNonNull(expandAnimator);
    }

    /**
     * Sets the width, then makes the child VISIBLE (0) or GONE (8) according to visible. It resets
     * alpha to 1 so that a child faded to 0 is not left transparent when it is shown again.
     */
    private final void restoreVisibility() {
        ExpandAnimator.setViewWidth(view, width);
        int i = true != visible ? 8 : 0;
        sideView.setVisibility(i);
        View view = sideView;
        view.setAlpha(1.0f);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so this reset runs twice with the same
        // values.
        restoreVisibility();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        restoreVisibility();
    }
}
