// Stand-in for the navigation SDK's internal.dy.cn (the anchor kinds of the toolbar).
package com.google.android.libraries.navigation.internal.dy;

public enum cn {
    STANDARD, SINGLE_ANCHOR_FLICKERING_FIX
}
