// Stand-in for the navigation SDK's internal.dy.cq (the configuration of the navigation toolbar).
package com.google.android.libraries.navigation.internal.dy;

public class cq {
    public cq(cn anchor, cp animation, boolean c, boolean d, co shape, boolean f) {}
}
