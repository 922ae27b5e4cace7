// Stand-in for the navigation SDK's geo.mapcore.internal.model.dg (the extensions of tiles; a_2 = their registry).
package com.google.android.libraries.geo.mapcore.internal.model;

public final class dg {
    public static final com.google.android.libraries.navigation.internal.anr.an a_2 = com.google.android.libraries.navigation.internal.anr.an.c();

    private dg() {}
}
