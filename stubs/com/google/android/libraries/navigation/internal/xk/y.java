// Stand-in for the navigation SDK's xk.y (the controller of the step fragment state).
package com.google.android.libraries.navigation.internal.xk;

public class y extends q {
    public com.google.android.libraries.navigation.internal.fz.c b = new com.google.android.libraries.navigation.internal.fz.c();

    /** Publishes the state. */
    public void p() {}
}
