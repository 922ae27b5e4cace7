// Stand-in for the navigation SDK's internal.apt.au (a group of feature flags).
package com.google.android.libraries.navigation.internal.apt;

public interface au {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    boolean f();

    boolean g();

    boolean h();

    boolean i();

    boolean j();
}
