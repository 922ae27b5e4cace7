// Stand-in for the navigation SDK's lb.r (a configuration store).
package com.google.android.libraries.navigation.internal.lb;

public final class r {
    /** The entries read so far. */
    public final java.util.List<Object> a_2 = new java.util.ArrayList<>();
    public boolean b;

    /** The entries of the snapshot as response entries: none here. */
    public java.util.List<Object> a(com.google.android.libraries.navigation.internal.ado.h snapshot) throws java.io.IOException, i { return new java.util.ArrayList<>(); }
}
