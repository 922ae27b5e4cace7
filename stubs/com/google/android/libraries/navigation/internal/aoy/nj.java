// Stand-in for the navigation SDK's internal.aoy.nj.
package com.google.android.libraries.navigation.internal.aoy;

public class nj {
    public int a;
    public com.google.android.libraries.navigation.internal.aoy.nd h;
    public com.google.android.libraries.navigation.internal.aoy.mt b;
    public com.google.android.libraries.navigation.internal.aoa.l e;
}
