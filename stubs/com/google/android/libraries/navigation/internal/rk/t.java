// Stand-in for the navigation SDK's rk.t (the render state of the map).
package com.google.android.libraries.navigation.internal.rk;

import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.qh.bc;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.rm.d;

public interface t {
    v f();

    bc s();

    x g();

    float k();

    float u(x point, boolean ground);

    float z();

    float B();

    d q();

    float o();

    float A();
}
