// Stand-in for the navigation SDK's internal.anr.bw (repackaged protobuf-lite enum helpers).
package com.google.android.libraries.navigation.internal.anr;

public final class bw {
    private bw() {}

    /** The number of an unrecognized constant: none, so -1. */
    public static int a() { return -1; }
}
