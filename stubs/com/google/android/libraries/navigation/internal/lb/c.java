// Stand-in for the navigation SDK's internal.lb.c (the web domains of a country).
package com.google.android.libraries.navigation.internal.lb;

public class c {
    /** The domains by country code: none here. */
    public static final java.util.HashMap<String, c> a = new java.util.HashMap<>();
    public final java.util.List<String> b = new java.util.ArrayList<>();
}
