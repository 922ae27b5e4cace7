/*
 * Runs a one-shot resize-and-fade animation on a view whose layout depends on the speed-limit and
 * speedometer state. The constructor copies every flag it needs from a StateSource into final
 * fields, so later state changes do not reach an instance. b(view) does one of two things: for
 * kind 3 it animates only the root width, and for other kinds except 4 it shows or hides one of
 * two child views while animating width, alpha, scale and X together. The started Animator is
 * stored in the public animator field, and the listener classes handed to it through ct.e write
 * the final state on end or cancel.
 */
package com.google.android.libraries.navigation.internal.ed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.aeq.ct;
import com.google.android.libraries.navigation.internal.speedometer.SpeedometerModel;

public final class ExpandAnimator implements com.google.android.libraries.navigation.internal.pk.d {
    private final int kind;
    private final boolean hasDistanceText;
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;
    private final boolean animateFlag;
    /**
     * Guards b so that an instance starts at most one animation.
     */
    private boolean animationStarted;
    /**
     * Target width choice, fixed at construction and resolved against the view's Context by c.
     * Outside kind 3 it gives way to colorSmall unless both visibility flags are set.
     */
    private final com.google.android.libraries.navigation.internal.pu.a colorChoice;
    /**
     * Set to the animator that b starts in either animated path; the direct-show path leaves it
     * unchanged.
     */
    public Animator animator;
    /**
     * While this is true, b starts nothing; b itself never sets it.
     */
    public boolean cancelled;

    /**
     * Each of these width choices becomes an int through c(Context). ModeResolver returns the same
     * constants for the same flag combinations.
     */
    public static final com.google.android.libraries.navigation.internal.pu.a colorSmall = com.google.android.libraries.navigation.internal.pu.a.h(55);
    public static final com.google.android.libraries.navigation.internal.pu.a colorRegular = com.google.android.libraries.navigation.internal.pu.a.h(98);
    public static final com.google.android.libraries.navigation.internal.pu.a colorExpanded = com.google.android.libraries.navigation.internal.pu.a.h(107);
    public static final com.google.android.libraries.navigation.internal.pu.a colorCompact = com.google.android.libraries.navigation.internal.pu.a.h(100);
    public static final com.google.android.libraries.navigation.internal.pu.a colorWide = com.google.android.libraries.navigation.internal.pu.a.h(103);

    /**
     * All state is read once here, and each Boolean getter is unboxed, so a null from the
     * StateSource throws NullPointerException.
     */
    public ExpandAnimator(int kind, StateSource stateSource) {
        this.kind = kind;
        // getDistanceText yields "--" only when no distance is present, so this flag is false
        // exactly then. b uses it to hide the primary view at once when fading that view out.
        this.hasDistanceText = !stateSource.getDistanceFormatter().getDistanceText().equals("--");
        // Note the names: primaryEnabled holds whether the speed limit shows and secondaryEnabled
        // whether the speedometer shows.
        this.primaryEnabled = stateSource.isSpeedLimitVisible();
        this.secondaryEnabled = stateSource.isSpeedometerVisible();
        // Casts to SpeedometerModel, so any other StateSource implementation throws ClassCastException here.
        Boolean v = ((SpeedometerModel) stateSource).state.isEnabledDefault;
        this.animateFlag = v.booleanValue();
        // Kind 4 is marked as started from the outset, which makes b a no-op for it.
        this.animationStarted = kind == 4;
        // Metric units pick colorExpanded or colorWide and imperial picks colorRegular or
        // colorCompact, chosen by minor speeding; for example, metric without minor speeding gives
        // colorWide.
        this.colorChoice = stateSource.isMetricEnabled().booleanValue()
                ? (stateSource.isMinorSpeeding().booleanValue() ? colorExpanded : colorWide)
                : (stateSource.isMinorSpeeding().booleanValue() ? colorRegular : colorCompact);
    }

    /**
     * Writes the width into the existing layout params and reapplies them so that layout picks up
     * the change; a view without layout params is left untouched.
     */
    public static void setViewWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    @Override
    public final void b(View view) {
        // A second call, a cancelled instance, animateFlag false or kind 4 all return without
        // doing anything.
        if (animateFlag && !animationStarted && !cancelled) {
            animationStarted = true;
            // Kind 3 only resizes the root view, from its measured width to colorChoice over 200
            // ms, and ignores both visibility flags.
            if (kind == 3) {
                int width = colorChoice.c(view.getContext());
                int startWidth = view.getMeasuredWidth();
                ValueAnimator widthAnim = ValueAnimator.ofInt(startWidth, width).setDuration(200L);
                widthAnim.addUpdateListener(new WidthUpdateListener(this, view));
                // WidthResetListener sets the target width again when the animation ends or is
                // cancelled.
                widthAnim.addListener(ct.e(new WidthResetListener(this, view, width)));
                animator = widthAnim;
                widthAnim.start();
                return;
            }
            // Every kind other than 3 and 4, including values outside 1 and 2, reaches this path.
            if (kind != 4) {
                int primaryId;
                int secondaryId;
                primaryId = com.google.android.libraries.navigation.internal.fs.d.y;
                secondaryId = com.google.android.libraries.navigation.internal.fs.d.z;
                View primaryView = view.findViewById(primaryId);
                View secondaryView = view.findViewById(secondaryId);

                int targetView_raw = kind;
                // animated means the targeted child fades in. That holds for kind 2 with the speed
                // limit shown or kind 1 with the speedometer shown; any other kind always fades
                // out.
                boolean result = false;
                if (targetView_raw == 2) {
                    if (primaryEnabled) result = true;
                } else if (targetView_raw == 1) {
                    if (secondaryEnabled) result = true;
                }
                boolean animated = result;

                // Kind 1 works on the secondary view, every other kind on the primary one.
                View targetView = secondaryView;
                if (targetView_raw != 1) {
                    targetView = primaryView;
                }

                int width;
                // Full width applies only when both flags hold; for example, the speed limit shown
                // with the speedometer hidden gives colorSmall.
                if (primaryEnabled && secondaryEnabled) {
                    width = colorChoice.c(view.getContext());
                } else {
                    width = ExpandAnimator.colorSmall.c(view.getContext());
                }

                // When the target's partner view is hidden, the target switches to VISIBLE (0) or
                // GONE (8) at once, with alpha reset to 1 and the width set, and nothing animates.
                boolean isDirectShow = false;
                if (targetView_raw == 2) {
                    if (!secondaryEnabled) isDirectShow = true;
                } else if (targetView_raw == 1) {
                    if (!primaryEnabled) isDirectShow = true;
                }

                if (isDirectShow) {
                    int vis = true != animated ? 8 : 0;
                    targetView.setVisibility(vis);
                    targetView.setAlpha(1.0f);
                    ExpandAnimator.setViewWidth(view, width);
                    return;
                }

                int startWidth = view.getMeasuredWidth();
                ValueAnimator widthAnim = ValueAnimator.ofInt(startWidth, width).setDuration(200L);
                widthAnim.addUpdateListener(new CollapseWidthUpdater(this, view));

                // A fade-in starts from alpha 0 and a fade-out from 1, and the target is made
                // VISIBLE either way so that the fade-out can be seen.
                if (true != animated) {
                    targetView.setAlpha(1.0f);
                } else {
                    targetView.setAlpha(0.0f);
                }
                targetView.setVisibility(0);

                // Kind 2 fading out with no distance text makes the primary view, which is also
                // the target, INVISIBLE at once instead of letting it fade.
                if (targetView_raw == 2 && !animated && !hasDistanceText) {
                    primaryView.setVisibility(4);
                }

                float targetAlpha;
                if (true != animated) {
                    targetAlpha = 0.0f;
                } else {
                    targetAlpha = 1.0f;
                }

                // A fade-in waits 100 ms and then runs for 100 ms, ending with the 200 ms width
                // change; a fade-out runs over the first 100 ms.
                ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(targetView, "alpha", targetAlpha).setDuration(100L);
                if (animated) {
                    alphaAnim.setStartDelay(100L);
                }

                AnimatorSet scaleAnimSet = new AnimatorSet();

                float f;
                // Fading in shrinks the primary and root views to 0.95 and moves the root to X =
                // -10; fading out returns them to 1 and X = 0.
                if (true == animated) {
                    f = 0.95f;
                } else {
                    f = 1.0f;
                }

                Animator scaleP1 = ObjectAnimator.ofFloat(primaryView, "scaleX", f);
                Animator scaleP2 = ObjectAnimator.ofFloat(primaryView, "scaleY", f);
                Animator scaleV1 = ObjectAnimator.ofFloat(view, "scaleX", f);
                Animator scaleV2 = ObjectAnimator.ofFloat(view, "scaleY", f);

                float xVal;
                if (animated) {
                    xVal = -10.0f;
                } else {
                    xVal = 0.0f;
                }
                Animator psi_anim = ObjectAnimator.ofFloat(view, "X", xVal);

                scaleAnimSet.playTogether(scaleP1, scaleP2, scaleV1, scaleV2, psi_anim);

                AnimatorSet mainAnimSet = new AnimatorSet();
                mainAnimSet.playTogether(widthAnim, alphaAnim, scaleAnimSet);
                mainAnimSet.setInterpolator(com.google.android.libraries.navigation.internal.g.a.a);
                // VisibilityEndListener applies the final width, visibility and alpha 1 on end or
                // cancel.
                mainAnimSet.addListener(ct.e(new VisibilityEndListener(this, view, width, targetView, animated)));

                animator = mainAnimSet;
                mainAnimSet.start();
            }
        }
    }
}
