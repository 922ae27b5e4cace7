// Stand-in for the navigation SDK's internal.qd.f (a map).
package com.google.android.libraries.navigation.internal.qd;

public interface f {
    /** Makes the map's labels. */
    com.google.android.libraries.navigation.internal.qs.al aj();

    /** The map's label overlays. */
    com.google.android.libraries.navigation.internal.st.h N();
}
