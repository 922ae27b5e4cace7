// Stand-in for the navigation SDK's internal.sq.e (a source of map tiles).
package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.geo.mapcore.internal.model.bo;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import java.util.Collection;

public interface e {
    c x(bo request, com.google.android.libraries.navigation.internal.qs.w params);

    boolean A();

    void B();

    void C(boolean isHighlighted);

    int D();

    com.google.android.libraries.navigation.internal.afe.fh E();

    f F();

    void I(Collection items);

    cs a();

    com.google.android.libraries.navigation.internal.amd.an b();

    boolean bI();

    void c(com.google.android.libraries.navigation.internal.sf.cd host);

    void d(com.google.android.libraries.navigation.internal.sf.cd host);

    long g();

    boolean h(com.google.android.libraries.geo.mapcore.renderer.fg imageModel);

    boolean j();

    boolean l();

    void m(com.google.android.libraries.navigation.internal.rk.t tileRequest);

    void n();

    void o();

    boolean p(com.google.android.libraries.navigation.internal.pb.a focus);

    boolean q();

    void r();

    boolean s(long timeMs);

    void t(com.google.android.libraries.navigation.internal.rk.t tileRequest, Collection items);

    int u();

    int v();

    int w();

    void y(long timeMs);

    long z();
}
