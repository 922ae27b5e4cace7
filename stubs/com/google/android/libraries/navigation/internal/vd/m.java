// Stand-in for the navigation SDK's internal.vd.m (the notice of an incident detail card).
package com.google.android.libraries.navigation.internal.vd;

public class m extends a {
    public CharSequence c;
    public com.google.android.libraries.navigation.internal.yf.b d;

    @Override public ah k() { return ah.TRAFFIC_INCIDENT; }

    @Override public boolean l() { return true; }

    @Override public boolean m() { return false; }
}
