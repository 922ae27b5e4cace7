// Stand-in for the navigation SDK's internal.bm.m (formats the texts of incidents).
package com.google.android.libraries.navigation.internal.bm;

public final class m {
    public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.bm.m");

    private m() {}

    /** The text for light and dark maps: none here. */
    public static i e(com.google.android.libraries.navigation.internal.amr.ah texts) { return new d(null, null); }

    /** The formatted text of the incident: none here. */
    public static String g(com.google.android.libraries.navigation.internal.amr.gb incident, Object format, Object crumbs) { return null; }
}
