// Stand-in for the navigation SDK's internal.qj.p (camera targets).
package com.google.android.libraries.navigation.internal.qj;

public final class p {
    /** The camera's target, or null. */
    public static p a(Object camera) { return null; }

    public Object a() { return null; }
}
