// Stand-in for the navigation SDK's gmm.nativelib.ad (the loader of the native validation library; a_2 is read to load it).
package com.google.android.apps.gmm.nativelib;

public final class ad {
    public static int a_2;

    private ad() {}
}
