// Stand-in for the navigation SDK's internal.ala.c (an enum of the lane protos; a = its verifier).
package com.google.android.libraries.navigation.internal.ala;

public final class c {
    public static final com.google.android.libraries.navigation.internal.anr.bk a = number -> true;

    private c() {}
}
