// Stand-in for the navigation SDK's internal.alz.mg (the shapes of a text background; d = the number).
package com.google.android.libraries.navigation.internal.alz;

public enum mg {
    ROUNDED_RECT;

    public final int d = ordinal();
}
