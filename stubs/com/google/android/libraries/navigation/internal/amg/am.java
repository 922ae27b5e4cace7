// Stand-in for the navigation SDK's amg.am (the states of the 3D buildings layer).
package com.google.android.libraries.navigation.internal.amg;

public final class am {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private am() {}
}
