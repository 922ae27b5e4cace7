// Stand-in for the navigation SDK's internal.amd.h (the scale of the attribution image).
package com.google.android.libraries.navigation.internal.amd;

public class h {
    public static final h c = new h();
    public double b;
}
