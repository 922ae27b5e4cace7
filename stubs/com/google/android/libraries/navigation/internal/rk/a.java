// Stand-in for the navigation SDK's internal.rk.a (a source of map camera positions).
package com.google.android.libraries.navigation.internal.rk;

public interface a {
    com.google.android.libraries.navigation.internal.rm.j a();

    int b();
}
