// Stand-in for the navigation SDK's internal.lb.o (records the state of the metrics gate before a parameters step).
package com.google.android.libraries.navigation.internal.lb;

public final class o {
    private o() {}

    /** Records nothing here. */
    public static void a(com.google.android.libraries.navigation.internal.mw.d metrics, com.google.android.libraries.navigation.internal.abf.b gate) {}
}
