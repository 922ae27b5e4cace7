// Stand-in for the navigation SDK's internal.aoy.ha (navigation parameters).
package com.google.android.libraries.navigation.internal.aoy;

public class ha {
    public gz az;
    public int p;
    public int q;
    public int r;
    public int s;
    public ic x;
}
