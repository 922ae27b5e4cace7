// Stand-in for the navigation SDK's internal.apt.x (a group of feature flags).
package com.google.android.libraries.navigation.internal.apt;

public final class x implements com.google.android.libraries.navigation.internal.afb.bz {
    public static final x a = new x();

    /** The flags, at their default: off. */
    @Override public y bZ() {
        return new y() {
            @Override public boolean b() { return false; }

            @Override public boolean d() { return false; }
        };
    }
}
