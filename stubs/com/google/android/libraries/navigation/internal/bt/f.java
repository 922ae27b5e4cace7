// Stand-in for the navigation SDK's internal.bt.f (resource ids of drawables).
package com.google.android.libraries.navigation.internal.bt;

public final class f {
    public static int d;

    private f() {}
}
