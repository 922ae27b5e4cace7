// Stand-in for the navigation SDK's internal.lb.d (a compared flag).
package com.google.android.libraries.navigation.internal.lb;

public class d {
    /** The flag's number. */
    public int i;
}
