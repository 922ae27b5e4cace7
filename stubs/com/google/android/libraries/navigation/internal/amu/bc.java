// Stand-in for the navigation SDK's internal.amu.bc (camera types).
package com.google.android.libraries.navigation.internal.amu;

public final class bc {
    public static final int b = 1, c = 2;
}
