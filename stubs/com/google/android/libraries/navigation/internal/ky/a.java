// Stand-in for the navigation SDK's internal.ky.a (the resource ids of texts by text id).
package com.google.android.libraries.navigation.internal.ky;

public class a {
    public static final java.util.Map<Integer, Integer> a_2 = new java.util.HashMap<>();
}
