// Stand-in for the navigation SDK's internal.ace.bo (the render tracker that tracks nothing, used when render tracking is off).
package com.google.android.libraries.navigation.internal.ace;

public final class bo implements bm {
    public static final bo a = new bo();

    @Override public void a() {}
    @Override public void b() {}
    @Override public void c() {}
    @Override public void d() {}
    @Override public void e() {}
    @Override public void f() {}
    @Override public void g() {}
    @Override public void h() {}
    @Override public void i() {}
    @Override public void j() {}
    @Override public void k() {}
    @Override public void l() {}
    @Override public void m() {}
    @Override public void startRenderTracking() {}
    @Override public void stopRenderTracking() {}
}
