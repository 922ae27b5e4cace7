// Stand-in for the navigation SDK's geo.mapcore.internal.model.cr (a loaded tile).
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.fe.u;

public interface cr {
    cs a();

    com.google.android.libraries.navigation.internal.amd.an b();

    u c();

    void d(u entry);

    int e();

    void f(int value);

    int g();
}
