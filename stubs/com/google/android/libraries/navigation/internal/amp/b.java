// Stand-in for the navigation SDK's internal.amp.b (a feature's 3D model).
package com.google.android.libraries.navigation.internal.amp;

public class b {
    public int a;
    public com.google.android.libraries.navigation.internal.ahe.b b;
}
