// Stand-in for the navigation SDK's internal.aoe.t (the builder of aoe.u).
package com.google.android.libraries.navigation.internal.aoe;

public final class t extends com.google.android.libraries.navigation.internal.anr.ax<u, t> {
    public t() { super(u.DEFAULT_INSTANCE); }
}
