// Stand-in for the navigation SDK's internal.agf.r (repackaged Guava UnsignedLong).
package com.google.android.libraries.navigation.internal.agf;

public final class r {
    public final long a;

    public r(long value) { this.a = value; }
}
