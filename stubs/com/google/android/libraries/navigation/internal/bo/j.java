// Stand-in for the navigation SDK's internal.bo.j (insets of the map).
package com.google.android.libraries.navigation.internal.bo;

public class j {
    public final int a, b, c, d;

    public j(int left, int right, int top, int bottom) {
        this.a = left;
        this.b = right;
        this.c = top;
        this.d = bottom;
    }
}
