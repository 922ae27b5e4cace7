// Stand-in for the navigation SDK's internal.akr.t (the builder of u).
package com.google.android.libraries.navigation.internal.akr;

public final class t extends com.google.android.libraries.navigation.internal.anr.ax<u, t> {
    public t() { super(u.d); }
}
