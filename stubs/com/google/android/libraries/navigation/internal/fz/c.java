// Stand-in for the navigation SDK's fz.c (the holder of the step fragment state).
package com.google.android.libraries.navigation.internal.fz;

public class c {
    public com.google.android.libraries.navigation.internal.xf.l c = new com.google.android.libraries.navigation.internal.xf.l();
}
