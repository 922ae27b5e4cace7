// Stand-in for the navigation SDK's internal.vg.f (a navigation event).
package com.google.android.libraries.navigation.internal.vg;

public class f {
    public com.google.android.libraries.navigation.internal.zh.l a;
    public com.google.android.libraries.navigation.internal.ana.bn b = com.google.android.libraries.navigation.internal.ana.bn.DRIVE;
}
