/*
 * Supplies a fixed-behavior implementation of the sq.e and ds interfaces: nearly every query
 * returns a constant, most callbacks do nothing, and x() always asks for RESTYLE. The only mutable
 * state is two flags: b, returned by A() and cleared by B(), and c, set by r() and returned by
 * both p() and q(). Fields d, e and a are built once in the constructor, and E(), F() and a() hand
 * out those same references on every call.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.bo;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.geo.mapcore.renderer.fg;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.lz;
import com.google.android.libraries.navigation.internal.sf.cd;
import com.google.android.libraries.navigation.internal.sf.dr;
import com.google.android.libraries.navigation.internal.sf.ds;

import java.util.Collection;

import javax.annotation.Nullable;

public final class ay implements com.google.android.libraries.navigation.internal.sq.e, ds {
    /**
     * Starts true; only B() changes it, and only to false, so once cleared A() reports false for
     * the life of the object.
     */
    private boolean b = true;
    /**
     * Starts false; r() sets it and nothing resets it, so p() and q() switch to true together
     * after the first r().
     */
    private boolean c = false;

    private final fh d;
    private final com.google.android.libraries.navigation.internal.sq.f e;
    private final cs a;

    public ay() {
        d = lz.b;
        // Built once from fixed arguments, including a zero and a null, so every F() call returns
        // this same instance.
        e = com.google.android.libraries.navigation.internal.sq.f.h(com.google.android.libraries.navigation.internal.qh.ap.a(),
                cw.w, com.google.android.libraries.geo.mapcore.internal.model.av.ROADMAP,
                com.google.android.libraries.navigation.internal.ug.a.a, 0, null, "");
        // Built from zeros and null; a() returns this one instance rather than creating a new one
        // per call.
        a = new cs(0, 0, 0, null);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.sq.c x(@Nullable bo request,
            @Nullable com.google.android.libraries.navigation.internal.qs.w params) {
        // The answer does not depend on request or params, so either may be null.
        return com.google.android.libraries.navigation.internal.sq.c.RESTYLE;
    }

    @Override
    public final boolean A() {
        return b;
    }

    @Override
    public final void B() {
        b = false;
    }

    @Override
    public final void C(boolean isHighlighted) {}

    @Override
    public final int D() {
        return 100;
    }

    @Override
    public final fh E() {
        return d;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.sq.f F() {
        return e;
    }

    @Override
    public final void I(Collection items) {}

    @Override
    public final cs a() {
        return a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.amd.an b() {
        return com.google.android.libraries.navigation.internal.amd.an.GMM_VECTOR_BASE;
    }

    @Override
    public final boolean bI() {
        return true;
    }

    @Override
    public final void bJ(dr ev) {}

    @Override
    public final void c(cd host) {}

    @Override
    public final void d(cd host) {}

    @Override
    public final long g() {
        return 20L;
    }

    @Override
    public final boolean h(fg imageModel) {
        return false;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final void m(com.google.android.libraries.navigation.internal.rk.t tileRequest) {}

    @Override
    public final void n() {}

    @Override
    public final void o() {}

    @Override
    public final boolean p(com.google.android.libraries.navigation.internal.pb.a focus) {
        // The focus argument is ignored; the result is only the flag set by r().
        return c;
    }

    @Override
    public final boolean q() {
        return c;
    }

    @Override
    public final void r() {
        c = true;
    }

    @Override
    public final boolean s(long timeMs) {
        // Always false, whatever time is passed.
        return false;
    }

    @Override
    public final void t(com.google.android.libraries.navigation.internal.rk.t tileRequest, Collection items) {}

    @Override
    public final int u() {
        return -1;
    }

    @Override
    public final int v() {
        return 0;
    }

    @Override
    public final int w() {
        return 0;
    }

    @Override
    public final void y(long timeMs) {}

    @Override
    public final long z() {
        return -1L;
    }
}
