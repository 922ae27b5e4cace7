// Stand-in for the navigation SDK's internal.icons.cu (an overlay manager of the map).
package com.google.android.libraries.navigation.internal.icons;

public interface cu {
    /** Draws the overlay again. */
    void a();
}
