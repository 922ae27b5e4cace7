// Stand-in for the navigation SDK's internal.lb.a (compares two sets of client parameters, counting differences by flag).
package com.google.android.libraries.navigation.internal.lb;

public class a {
    /** The count of differences of each flag. */
    public java.util.Map<d, Integer> a = new java.util.HashMap<>();
    public com.google.android.libraries.navigation.internal.mw.d b;

    /** Compares the parameters: finds nothing here. */
    public void a(com.google.android.libraries.navigation.internal.ht.c next, com.google.android.libraries.navigation.internal.ht.c previous, boolean details) throws java.io.IOException {}
}
