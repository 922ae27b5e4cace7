// Stand-in for the navigation SDK's qh.ai (a rectangle of world points).
package com.google.android.libraries.navigation.internal.qh;

public class ai {
    public ai(x low, x high) {}
}
