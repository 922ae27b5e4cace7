// Stand-in for the navigation SDK's internal.g.a (an animation interpolator).
package com.google.android.libraries.navigation.internal.g;

public final class a {
    public static final android.animation.TimeInterpolator a = new android.view.animation.LinearInterpolator();
}
