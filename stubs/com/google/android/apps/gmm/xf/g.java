// Stand-in for the navigation SDK's gmm.xf.g (the native flag reads of the shared foundation; none is set here).
package com.google.android.apps.gmm.xf;

public final class g {
    private g() {}

    /** The value of the boolean flag of the given id. */
    public static boolean b(long flagId) { return false; }
}
