// Stand-in for the navigation SDK's geo.mapcore.internal.model.bg (the extensions of map areas: c = the kind, d = the fill rule).
package com.google.android.libraries.geo.mapcore.internal.model;

public final class bg {
    /** Extensions that the registry names. */
    public static final com.google.android.libraries.navigation.internal.anr.bd a = new com.google.android.libraries.navigation.internal.anr.bd(null, null), b = new com.google.android.libraries.navigation.internal.anr.bd(null, null), e = new com.google.android.libraries.navigation.internal.anr.bd(null, null), f = new com.google.android.libraries.navigation.internal.anr.bd(null, null), g = new com.google.android.libraries.navigation.internal.anr.bd(null, null);
    public static final com.google.android.libraries.navigation.internal.anr.bd c = new com.google.android.libraries.navigation.internal.anr.bd(bb.MAGIC_CARPET, "kind");
    public static final com.google.android.libraries.navigation.internal.anr.bd d = new com.google.android.libraries.navigation.internal.anr.bd(bd.WINDING_NON_ZERO, "fill rule");

    private bg() {}
}
