// Stand-in for the navigation SDK's internal.qm.c (the camera settings of the magic carpet).
package com.google.android.libraries.navigation.internal.qm;

public class c {
    public void d(boolean enabled) {}

    public void e(boolean transit) {}

    /** Whether night mode is on: not here. */
    public boolean f() { return false; }

    public void g() {}
}
