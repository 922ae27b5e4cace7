// Stand-in for the navigation SDK's internal.pu.w (a color).
package com.google.android.libraries.navigation.internal.pu;

public class w {
    public final int a;

    public w(int argb) { this.a = argb; }
}
