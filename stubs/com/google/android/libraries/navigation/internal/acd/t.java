// Stand-in for the navigation SDK's internal.acd.t (the safe area of the map).
package com.google.android.libraries.navigation.internal.acd;

public class t implements com.google.android.libraries.navigation.internal.l.a {
    public com.google.android.libraries.navigation.internal.zg.aw f;

    @Override public android.graphics.Rect[] a() { return new android.graphics.Rect[] {new android.graphics.Rect()}; }
}
