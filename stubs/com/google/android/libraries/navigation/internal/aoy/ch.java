// Stand-in for the navigation SDK's internal.aoy.ch (the expiry of some tile types).
package com.google.android.libraries.navigation.internal.aoy;

import java.util.function.Function;

public class ch {
    /** Turns a tile type number into its type. */
    public static final Function<Integer, com.google.android.libraries.navigation.internal.amd.an> c = ow.c;
    public long a;
    public java.util.List<Integer> b = new java.util.ArrayList<>();
}
