// Stand-in for the navigation SDK's internal.tl.a (reads map features).
package com.google.android.libraries.navigation.internal.tl;

public final class a {
    private a() {}

    /** The feature's place among levels: none here. */
    public static com.google.android.libraries.navigation.internal.qh.j d(com.google.android.libraries.navigation.internal.alz.is feature) { return new com.google.android.libraries.navigation.internal.qh.j(); }

    /** Whether the feature is shown: yes here. */
    public static boolean g(com.google.android.libraries.navigation.internal.alz.is feature) { return true; }
}
