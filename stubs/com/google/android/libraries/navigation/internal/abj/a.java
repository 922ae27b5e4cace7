// Stand-in for the navigation SDK's internal.abj.a (a clock with a fixed offset: a = the offset in milliseconds).
package com.google.android.libraries.navigation.internal.abj;

import java.time.Instant;

public class a implements com.google.android.libraries.navigation.internal.pb.a {
    public long a;

    @Override public Instant a() { return Instant.now(); }

    @Override public long d() { return System.currentTimeMillis(); }

    @Override public long e() { return System.nanoTime() / 1000000L; }
}
