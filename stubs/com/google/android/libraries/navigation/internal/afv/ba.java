// Stand-in for the navigation SDK's internal.afv.ba (the builder of afv.bh).
package com.google.android.libraries.navigation.internal.afv;

public final class ba extends com.google.android.libraries.navigation.internal.anr.ax<bh, ba> {
    public ba() { super(bh.DEFAULT_INSTANCE); }
}
