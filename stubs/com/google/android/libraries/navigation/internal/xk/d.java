// Stand-in for the navigation SDK's internal.xk.d (the controller of the route cards).
package com.google.android.libraries.navigation.internal.xk;

public class d {
    public void l(com.google.android.libraries.navigation.internal.fz.g request) {}

    public void m() {}
}
