// Stand-in for the navigation SDK's internal.rm.d.
package com.google.android.libraries.navigation.internal.rm;

public class d {
    public com.google.android.libraries.navigation.internal.qh.r l;
    public float s;
    public float r;
    public float q;

    public com.google.android.libraries.navigation.internal.qh.x m = new com.google.android.libraries.navigation.internal.qh.x();
}
