// Stand-in for the navigation SDK's geo.mapcore.internal.model.cw (a tile style; w = the default one).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cw {
    public static final cw w = new cw();
}
