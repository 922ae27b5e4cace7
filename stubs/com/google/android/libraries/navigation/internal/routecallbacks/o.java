// Stand-in for the navigation SDK's internal.routecallbacks.o (the state of the navigation ui).
package com.google.android.libraries.navigation.internal.routecallbacks;

public class o {
    /** Whether the ui is shown. */
    public boolean a() { return false; }
}
