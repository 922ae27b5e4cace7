// Stand-in for the navigation SDK's internal.pk.ag (a builder of a view animation).
package com.google.android.libraries.navigation.internal.pk;

public class ag {
    public float e_2;
    public float f;
    public android.animation.TimeInterpolator b;
    public af g;
    public dj c;
    public dj d;

    /** Sets the duration. */
    public ag c(long durationMs) { return this; }

    /** Sets the delay. */
    public ag b(int delayMs) { return this; }

    /** The animation. */
    public com.google.android.libraries.navigation.internal.pp.m a() { return new com.google.android.libraries.navigation.internal.pp.m(); }
}
