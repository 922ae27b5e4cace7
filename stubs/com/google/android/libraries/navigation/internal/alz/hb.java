// Stand-in for the navigation SDK's internal.alz.hb (the builder of hc).
package com.google.android.libraries.navigation.internal.alz;

public final class hb extends com.google.android.libraries.navigation.internal.anr.ax<hc, hb> {
    public hb() { super(hc.d); }
}
