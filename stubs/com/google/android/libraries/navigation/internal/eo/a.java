// Stand-in for the navigation SDK's internal.eo.a (the location controller of the navigation session).
package com.google.android.libraries.navigation.internal.eo;

public class a {
    /** The tracking of the location starts. */
    public void d() {}

    /** The tracking of the location stops. */
    public void e() {}

    /** The current location, or null. */
    public com.google.android.libraries.navigation.internal.et.ad a() { return null; }

    /** The observable location. */
    public com.google.android.libraries.navigation.internal.abd.k<com.google.android.libraries.navigation.internal.et.ad> b() { return com.google.android.libraries.navigation.internal.abd.r.a(null); }
}
