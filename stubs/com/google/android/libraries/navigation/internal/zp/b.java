// Stand-in for the navigation SDK's internal.zp.b (the default navigation environment settings).
package com.google.android.libraries.navigation.internal.zp;

public class b implements g {
    /** The events end unlogged here. */
    @Override public f a(com.google.android.libraries.navigation.internal.akd.b event) { return result -> {}; }

    @Override public f b(com.google.android.libraries.navigation.internal.akd.b event, String name) { return a(event); }

    @Override public void c() {}

    @Override public void d() {}

    @Override public void e(com.google.android.libraries.navigation.internal.akd.b event) {}

    @Override public void f(com.google.android.libraries.navigation.internal.akd.b event, int result) {}
}
