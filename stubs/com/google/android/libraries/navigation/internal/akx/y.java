// Stand-in for the navigation SDK's internal.akx.y (the lane options of the map).
package com.google.android.libraries.navigation.internal.akx;

public class y {
    public static final y m = new y();
    public boolean j;
    public boolean l;

    public boolean a;
    public boolean k;
    public boolean b, c, d, i;
    public x f;
}
