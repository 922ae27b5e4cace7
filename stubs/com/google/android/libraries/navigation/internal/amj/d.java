// Stand-in for the navigation SDK's amj.d (the cases of a native metric's value: bool, int, int64, double, none).
package com.google.android.libraries.navigation.internal.amj;

public final class d {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;

    private d() {}
}
