// Stand-in for the navigation SDK's internal.lz.b (priorities of notices).
package com.google.android.libraries.navigation.internal.lz;

public final class b {
    public static int r;

    public static int j, k;
}
