// Stand-in for the navigation SDK's internal.pu.ad (colors).
package com.google.android.libraries.navigation.internal.pu;

public final class ad {
    private ad() {}

    /** The opaque color of the rgb value. */
    public static w a(int rgb) { return new w(0xff000000 | rgb); }

    /** A fixed color. */
    public static final class a extends w {
        /** Boxed, so that Kotlin callers of ad.a(int) reach the factory above. */
        public a(Integer rgb) { super(0xff000000 | rgb); }
    }
}
