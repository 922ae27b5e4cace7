/*
 * Implements g as an in-memory tile cache keyed by cs: each tile is wrapped in a b entry inside an
 * a cache, and every access locks on that cache. The constructor also builds one shared
 * placeholder z tile from a u whose field b comes from cx.a with cw.w, the sentinel key and empty
 * strings. l stores that placeholder under a given key, and h recognizes it by identity. Because e
 * removes entries whose softly held tile was collected, d then reports such keys as absent.
 */
package com.google.android.libraries.navigation.internal.tf;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.geo.mapcore.internal.model.cx;
import com.google.android.libraries.geo.mapcore.internal.model.z;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.fe.q;
import com.google.android.libraries.navigation.internal.fe.t;
import com.google.android.libraries.navigation.internal.fe.u;
import com.google.android.libraries.navigation.internal.hm.k;
import com.google.android.libraries.navigation.internal.hm.m;
import com.google.android.libraries.navigation.internal.hm.p;
import com.google.android.libraries.navigation.internal.qh.ap;
import com.google.android.libraries.navigation.internal.qh.as;
import com.google.android.libraries.navigation.internal.te.g;

import java.util.Objects;

import javax.annotation.Nullable;

public final class c implements g {
    /**
     * Sentinel key with every coordinate -1, used only to build the placeholder tile.
     */
    private static final cs a_2 = new cs(-1, -1, -1, null);
    private final p c;
    private final z b;

    public c(k kVar, ap apVar, int i, int i2) {
        an anVar = apVar.c;
        m mVar = m.SOFT_IN_MEMORY_TILE;
        com.google.android.libraries.navigation.internal.adk.a aVar =
                com.google.android.libraries.navigation.internal.adk.a.c(null, anVar);
        this.c = new a(this, i2, mVar, kVar, aVar, 1);
        t tVar = (t) u.p.u();
        cw cwVar = cw.w;
        cs csVar = a_2;
        q qVar = cx.a(apVar, cwVar, csVar, "", "");
        tVar.s();
        u uVar = (u) tVar.b_2;
        // Throws NullPointerException if cx.a returned null, before anything is stored.
        qVar.getClass();
        uVar.b = qVar;
        uVar.a |= 1;
        u uVar2 = (u) tVar.y();
        int i3 = as.a;
        this.b = new z(uVar2, anVar, csVar, i3);
    }

    @Override
    public final boolean d(cs csVar) {
        // Calling e can also remove a collected entry as a side effect.
        return e(csVar) != null;
    }

    @Override
    @Nullable
    public final cr e(cs csVar) {
        p pVar = this.c;
        // All reads, writes and p calls lock this same cache object, so a get and its follow-up
        // removal happen atomically.
        synchronized (pVar) {
            b bVar = (b) pVar.p(csVar);
            if (bVar != null) {
                cr crVar = bVar.a();
                // The softly held tile was collected; drop its entry.
                if (crVar == null) {
                    pVar.q(csVar);
                }
                return crVar;
            }
            return null;
        }
    }

    @Override
    public final void k(cs csVar, cr crVar) {
        p pVar = this.c;
        synchronized (pVar) {
            // A z tile stays until the cache drops it; any other tile may vanish before the next
            // e.
            pVar.d(csVar, new b(crVar));
        }
    }

    @Override
    public final void l(cs csVar) {
        // The placeholder is a z, so b holds it strongly and the garbage collector cannot clear
        // it.
        k(csVar, this.b);
    }

    @Override
    public final void p() {
        p pVar = this.c;
        synchronized (pVar) {
            pVar.g();
        }
    }

    @Override
    public final boolean h(cr crVar) {
        // Identity check, so only the shared placeholder matches and never another z.
        return crVar == this.b;
    }
}
