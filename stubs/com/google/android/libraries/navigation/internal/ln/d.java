// Stand-in for the navigation SDK's internal.ln.d (the versions and release of the client).
package com.google.android.libraries.navigation.internal.ln;

public class d {
    /** The client's version. */
    public com.google.android.libraries.navigation.internal.lo.a d() { return new com.google.android.libraries.navigation.internal.lo.a(); }

    /** A second version, if any. */
    public com.google.android.libraries.navigation.internal.afb.aw<com.google.android.libraries.navigation.internal.lo.a> a() { return com.google.android.libraries.navigation.internal.afb.a.a; }

    public long e() { return 0L; }

    /** The kind of release. */
    public int f() { return 0; }
}
