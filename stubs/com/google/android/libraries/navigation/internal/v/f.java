// Stand-in for the navigation SDK's internal.v.f (view animations).
package com.google.android.libraries.navigation.internal.v;

public final class f {
    private f() {}

    /** A new builder of an animation. */
    public static com.google.android.libraries.navigation.internal.pk.ag a() { return new com.google.android.libraries.navigation.internal.pk.ag(); }
}
