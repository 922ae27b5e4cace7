// Stand-in for the navigation SDK's internal.ank.t (the builder of u).
package com.google.android.libraries.navigation.internal.ank;

public final class t extends com.google.android.libraries.navigation.internal.anr.ax<u, t> {
    public t() { super(u.e); }

}
