// Stand-in for the navigation SDK's internal.aoy.ow (the default expiry of tile types).
package com.google.android.libraries.navigation.internal.aoy;

import java.util.function.Function;

public class ow {
    /** Turns a tile type number into its type. */
    public static final Function<Integer, com.google.android.libraries.navigation.internal.amd.an> c = com.google.android.libraries.navigation.internal.amd.an::b;
    public long a;
    public java.util.List<Integer> b = new java.util.ArrayList<>();
    public java.util.List d = new java.util.ArrayList();
}
