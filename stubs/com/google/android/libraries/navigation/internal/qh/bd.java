// Stand-in for the navigation SDK's qh.bd (a tile request of a rectangle).
package com.google.android.libraries.navigation.internal.qh;

public class bd {
    public bd(ai rectangle) {}

    /** Whether the point lies in the requested rectangle. */
    public boolean g(x point) { return false; }
}
