// Stand-in for the navigation SDK's internal.qv.j (the listener of the map's rendering).
package com.google.android.libraries.navigation.internal.qv;

public interface j {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();

    void g();

    void h();

    void i();

    void j();

    void k();

    void l();

    void m();
}
