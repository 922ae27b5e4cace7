// Stand-in for the navigation SDK's xl.a$a (the holder of the step fragment state).
package com.google.android.libraries.navigation.internal.xl;

public class a$a extends com.google.android.libraries.navigation.internal.fz.c {
    public com.google.android.libraries.navigation.internal.route.cd k;

    /** Takes the new state. */
    public void b(com.google.android.libraries.navigation.internal.xf.l state) { this.c = state; }
}
