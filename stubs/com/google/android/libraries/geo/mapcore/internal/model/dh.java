// Stand-in for the navigation SDK's geo.mapcore.internal.model.dh (the zoom levels of a tile table: a = the levels).
package com.google.android.libraries.geo.mapcore.internal.model;

public class dh {
    public byte[] a = new byte[0];

    /** The tile zoom for a map zoom. */
    public int a(float zoom) { return (int) zoom; }
}
