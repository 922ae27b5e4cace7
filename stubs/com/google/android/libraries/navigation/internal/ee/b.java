// Stand-in for the navigation SDK's internal.ee.b (the incident reports controller).
package com.google.android.libraries.navigation.internal.ee;

public interface b {
    void a(Runnable callback);

    void d(Runnable callback);

    /** Whether a report was sent for the incident. */
    boolean e(long incident);

    /** The report time of the incident, at least the given one. */
    long f(long incident, long time);

    void g(com.google.android.libraries.navigation.internal.qh.x location, com.google.android.libraries.navigation.internal.amu.aw incident);

    void h(com.google.android.libraries.navigation.internal.qh.x location, com.google.android.libraries.navigation.internal.amu.aw incident, Float confidence, String description, boolean fromNavigation, com.google.android.libraries.navigation.internal.ank.l interaction, String reportId);

    void i(String report, String kind);

    void j(long incident, com.google.android.libraries.navigation.internal.amu.aw type, com.google.android.libraries.navigation.internal.amu.au reportType, long timestamp, boolean isNew, com.google.android.libraries.navigation.internal.qx.d camera, com.google.android.libraries.navigation.internal.wp.f details);

    void k(Boolean stillThere, long timestamp, com.google.android.libraries.navigation.internal.qh.ad area, com.google.android.libraries.navigation.internal.vd.e kind, com.google.android.libraries.navigation.internal.qx.d camera);

    void l(com.google.android.libraries.navigation.internal.qh.x location);

    boolean m(com.google.android.libraries.navigation.internal.wp.f incident);

    void n(int kind, com.google.android.libraries.navigation.internal.qh.x location);
}
