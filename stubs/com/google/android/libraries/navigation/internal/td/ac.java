// Stand-in for the navigation SDK's internal.td.ac (a tile store that fetches tiles from the server; fetches nothing here).
package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.te.i;

import java.io.IOException;
import java.time.Duration;

public abstract class ac implements com.google.android.libraries.navigation.internal.te.l {
    /** The key of this store's events. */
    public Object eventKey;
    public ci h_2;
    private final an type;
    private final cw style;

    public ac(Object type, cw style, ci requests, com.google.android.libraries.navigation.internal.te.f fetcher, Object unused1,
            com.google.android.libraries.navigation.internal.sy.y stats, com.google.android.libraries.navigation.internal.qh.aw expiry,
            com.google.android.libraries.navigation.internal.mw.b counters, com.google.android.libraries.navigation.internal.aqq.a config,
            Object unused2, Runnable onRefresh, com.google.android.libraries.navigation.internal.pb.a clock, bw refreshExecutor,
            bw auxExecutor, int layer, com.google.android.libraries.navigation.internal.td.bw purgeExecutor, cp cachePolicy, Object unused3) {
        this.type = (an) type;
        this.style = style;
        this.h_2 = requests;
    }

    /** The tile made of a fetched response. */
    protected abstract cr a(bu request, com.google.android.libraries.navigation.internal.sy.ae response,
            com.google.android.libraries.navigation.internal.abj.a clock) throws IOException;

    protected void b(bu request, com.google.android.libraries.navigation.internal.sy.ae response) {}

    protected void c(bu request, com.google.android.libraries.navigation.internal.kg.t error) {}

    protected void d(bu request, com.google.android.libraries.navigation.internal.kg.t error) {}

    protected cr g(com.google.android.libraries.navigation.internal.te.g cache, cs tile, bu request) { return null; }

    protected void h(bu request) {}

    protected void y(Object counter, bu request) {}

    public abstract int e(float zoom);

    @Override public void i(cs tile, i listener, com.google.android.libraries.navigation.internal.aly.l parser) {}

    @Override public void bp(cs tile, i listener, boolean refresh) {}

    @Override public void k(cs tile, i listener, com.google.android.libraries.navigation.internal.messages2.cq options) {}

    @Override public void br(com.google.android.libraries.navigation.internal.te.k listener) {}

    @Override public void bq() {}

    @Override public an l() { return type; }

    @Override public long o() { return 0L; }

    @Override public cw m() { return style; }

    @Override public Duration n() { return Duration.ZERO; }
}
