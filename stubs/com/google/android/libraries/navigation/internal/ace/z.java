// Stand-in for the navigation SDK's internal.ace.z (the choice of the executor that session logging runs on).
package com.google.android.libraries.navigation.internal.ace;

public final class z {
    private z() {}

    /** The first of the two executors. */
    public static java.util.concurrent.Executor a(com.google.android.libraries.navigation.internal.agl.bw first, com.google.android.libraries.navigation.internal.agl.bw second) { return first; }
}
