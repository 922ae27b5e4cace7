// Stand-in for the navigation SDK's internal.at.a (the flags of the problem callouts).
package com.google.android.libraries.navigation.internal.at;

public class a {
    /** A flag of the problem callouts: off here. */
    public boolean a() { return false; }

    /** A flag of the problem callouts: off here. */
    public boolean b() { return false; }
}
