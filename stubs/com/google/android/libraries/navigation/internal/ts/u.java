// Stand-in for the navigation SDK's internal.ts.u (a collection of map labels).
package com.google.android.libraries.navigation.internal.ts;

public interface u {
    void a();

    void b();

    void c();

    com.google.android.libraries.navigation.internal.qs.u d();
}
