// Stand-in for the navigation SDK's internal.an.e (the GPS settings of the custom chevron).
package com.google.android.libraries.navigation.internal.an;

public class e {
    public boolean a() { return false; }

    public boolean b() { return false; }

    public void c() {}

    public void d() {}

    /** The id of the chevron. */
    public int e() { return 0; }
}
