// Stand-in for the navigation SDK's internal.bk.br (the details of a route step).
package com.google.android.libraries.navigation.internal.bk;

public class br {
    /** The step's position, or null. */
    public com.google.android.libraries.navigation.internal.qh.x j() { return null; }
}
