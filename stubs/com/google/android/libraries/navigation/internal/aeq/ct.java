// Stand-in for the navigation SDK's internal.aeq.ct (wraps animator listeners).
package com.google.android.libraries.navigation.internal.aeq;

public final class ct {
    private ct() {}

    public static android.animation.Animator.AnimatorListener e(android.animation.Animator.AnimatorListener listener) { return listener; }
}
