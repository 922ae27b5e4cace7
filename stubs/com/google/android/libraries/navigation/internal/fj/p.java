// Stand-in for the navigation SDK's internal.fj.p (the my-location entities of navigation).
package com.google.android.libraries.navigation.internal.fj;

public class p implements l {
    /** The layer data the entities were made from. */
    public int f() { return 0; }

    public void e(com.google.android.libraries.navigation.internal.fk.b layerData) {}

    @Override public void b(boolean active) {}

    /** Moves the entities by the offset. */
    public void g(int offset) {}
}
