// Stand-in for the navigation SDK's internal.as.d (the controller of the routes of the map).
package com.google.android.libraries.navigation.internal.as;

public interface d {
    void a();

    void b();

    void c(com.google.android.libraries.navigation.internal.bo.i routes);

    void d();

    void e(com.google.android.libraries.navigation.internal.callout.do_ update);

    void f();
}
