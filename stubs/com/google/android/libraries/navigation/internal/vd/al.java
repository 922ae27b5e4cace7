// Stand-in for the navigation SDK's internal.vd.al (the notice of a reopened road closure).
package com.google.android.libraries.navigation.internal.vd;

public class al extends a {
    public long c;
    public com.google.android.libraries.navigation.internal.qh.ad d;
    public e e;
    public String f;
    public String g;

    @Override public ah k() { return ah.REOPEN_ROAD_CLOSURE; }

    @Override public boolean l() { return true; }

    @Override public boolean m() { return false; }
}
