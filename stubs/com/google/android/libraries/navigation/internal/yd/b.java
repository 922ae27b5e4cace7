// Stand-in for the navigation SDK's internal.yd.b (an incident shown on the map).
package com.google.android.libraries.navigation.internal.yd;

public class b {
    public b(com.google.android.libraries.navigation.internal.qh.x location, com.google.android.libraries.navigation.internal.yf.a icon, android.graphics.drawable.Drawable drawable, String label, com.google.android.libraries.navigation.internal.ana.af problemType) {}
}
