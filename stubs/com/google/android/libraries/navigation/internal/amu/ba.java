// Stand-in for the navigation SDK's internal.amu.ba (camera categories).
package com.google.android.libraries.navigation.internal.amu;

public final class ba {
    public static final int b = 1;
}
