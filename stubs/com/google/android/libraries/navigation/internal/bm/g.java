// Stand-in for the navigation SDK's internal.bm.g (picks localized texts).
package com.google.android.libraries.navigation.internal.bm;

public final class g {
    public static final Object a = new Object();
    public static final com.google.android.libraries.navigation.internal.afe.gb b = com.google.android.libraries.navigation.internal.afe.gb.r(java.util.Collections.emptyList());

    private g() {}

    /** The text for the context: none here. */
    public static String c(com.google.android.libraries.navigation.internal.amr.ah texts, com.google.android.libraries.navigation.internal.afe.gb crumbs, com.google.android.libraries.navigation.internal.ana.u context) { return null; }
}
