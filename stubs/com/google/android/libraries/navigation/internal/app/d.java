// Stand-in for the navigation SDK's internal.app.d (the sampling of the map's switch status logs).
package com.google.android.libraries.navigation.internal.app;

public class d implements com.google.android.libraries.navigation.internal.afb.bz<d> {
    public static final d a = new d();

    @Override public d bZ() { return this; }

    /** The sampling rate: none are sampled here. */
    public double a() { return 0; }
}
