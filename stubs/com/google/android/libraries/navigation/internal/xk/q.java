// Stand-in for the navigation SDK's xk.q (the controller of the step fragment state).
package com.google.android.libraries.navigation.internal.xk;

public class q {
    /** Leaves step inspection: nothing to leave here. */
    public void closeInspection() {}
}
