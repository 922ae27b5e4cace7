// Stand-in for the navigation SDK's internal.fk.d (the kinds of the my-location chevron).
package com.google.android.libraries.navigation.internal.fk;

public enum d {
    NONE, NAVIGATION, NAVIGATION_CUSTOM_3D_CHEVRON, NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER, NAVIGATION_CUSTOM_3D_CHEVRON_BICYCLE
}
