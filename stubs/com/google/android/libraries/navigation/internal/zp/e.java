// Stand-in for the navigation SDK's internal.zp.e (the SLI logger of the map).
package com.google.android.libraries.navigation.internal.zp;

public class e {
    public e(android.content.Context context, int id, String version, com.google.android.libraries.navigation.internal.nk.t transport) {}

    public void d() {}

    public void e(com.google.android.libraries.navigation.internal.akd.b event) {}

    /** A new log entry of the event's result. */
    public com.google.android.libraries.navigation.internal.afv.ba g(com.google.android.libraries.navigation.internal.akd.b event, int result, int unset) { return new com.google.android.libraries.navigation.internal.afv.ba(); }

    public void j() {}

    public void k(com.google.android.libraries.navigation.internal.afv.bh entry) {}

    public void m(f event) {}
}
