// Stand-in for the navigation SDK's internal.l.a (the safe area of the map).
package com.google.android.libraries.navigation.internal.l;

public interface a {
    /** The safe rectangles. */
    android.graphics.Rect[] a();
}
