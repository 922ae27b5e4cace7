// Stand-in for the navigation SDK's td.bv (map core parameters; g = the smallest cache size, in bytes).
package com.google.android.libraries.navigation.internal.td;

public final class bv {
    public long g() { return 0L; }

    public int a() { return 0; }

    public long b() { return 0L; }

    public double c() { return 0; }

    public double d() { return 0; }

    public double e() { return 0; }

    public long f() { return 0L; }

    public long i() { return 0L; }

    public long j() { return 0L; }

    public long k() { return 0L; }

    public long l() { return 0L; }
}
