// Stand-in for the navigation SDK's internal.alz.b (the anchor of a callout on its point; j = its number).
package com.google.android.libraries.navigation.internal.alz;

public enum b {
    TOP_RIGHT, BOTTOM_RIGHT, RIGHT, TOP, TOP_LEFT, BOTTOM_LEFT, LEFT, BOTTOM;

    public final int j = ordinal();
}
