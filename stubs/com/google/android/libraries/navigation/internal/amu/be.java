// Stand-in for the navigation SDK's internal.amu.be (the builder of bh).
package com.google.android.libraries.navigation.internal.amu;

public final class be extends com.google.android.libraries.navigation.internal.anr.ax<bh, be> {
    public be() { super(bh.e); }

}
