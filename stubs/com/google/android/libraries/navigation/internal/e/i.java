// Stand-in for the navigation SDK's internal.e.i (resource ids of styles).
package com.google.android.libraries.navigation.internal.e;

public final class i {
    public static int a;

    private i() {}
}
