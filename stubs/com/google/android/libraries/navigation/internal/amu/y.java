// Stand-in for the navigation SDK's internal.amu.y (notification ids).
package com.google.android.libraries.navigation.internal.amu;

public enum y {
    NAVIGATION_STATUS;

    public final int fN = ordinal() + 1;
}
