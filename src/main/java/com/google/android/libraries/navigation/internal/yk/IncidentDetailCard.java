/*
 * Builds a notice card from a vd.m. a() fills superclass fields from the notice, requests a model
 * for the notice's action through bx.d.a with this::v as the callback, and applies either the
 * immediate result or a default before calling super.a(). g() returns 12.
 */
package com.google.android.libraries.navigation.internal.yk;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.yt.j;

import java.util.concurrent.Executor;

public final class IncidentDetailCard extends com.google.android.libraries.navigation.internal.xu.ah {
    /**
     * The action source given at construction, passed on to bx.d.a in a().
     */
    private final com.google.android.libraries.navigation.internal.bi.d source;

    public IncidentDetailCard(Context parentContext, com.google.android.libraries.navigation.internal.bi.d actionSource,
            com.google.android.libraries.navigation.internal.ja.e telemetry,
            com.google.android.libraries.navigation.internal.ht.c featureConfig,
            com.google.android.libraries.navigation.internal.yq.h preferences, j scheduler,
            com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.mg.ag panelFactory,
            com.google.android.libraries.navigation.internal.mg.t panelManager, bw scheduler2,
            Executor mainThreadExecutor,
            com.google.android.libraries.navigation.internal.xs.q modelStore,
            com.google.android.libraries.navigation.internal.cz.b contextHelper,
            com.google.android.libraries.navigation.internal.vd.t componentListener,
            com.google.android.libraries.navigation.internal.vd.m notice) {
        super(notice, parentContext, telemetry, preferences, scheduler, parentContext.getResources(), clock, panelFactory, panelManager, scheduler2, mainThreadExecutor, contextHelper, componentListener);
        this.source = actionSource;
    }

    @Override
    public final void a() {
        com.google.android.libraries.navigation.internal.vd.m params = (com.google.android.libraries.navigation.internal.vd.m) this.d_2;
        this.q_2 = params.c;
        String string = this.i_2.getString(com.google.android.libraries.navigation.internal.fs.h.af);
        this.r_2 = string;
        this.z(this.D(true).a());
        com.google.android.libraries.navigation.internal.yf.b actionInfo = params.d;
        ba.s(actionInfo);
        String actionKey = actionInfo.a();
        String actionText = actionInfo.b();
        // v can be reached twice: once right below with the immediate result or the default, and
        // again if bx.d.a later invokes onLoaded.
        com.google.android.libraries.navigation.internal.bi.b onLoaded = this::v;
        com.google.android.libraries.navigation.internal.pu.ag result = com.google.android.libraries.navigation.internal.bx.d.a(actionKey,
                actionText, this.source, onLoaded);
        // Fall back to the default model when nothing is available yet.
        this.v(result == null ? com.google.android.libraries.navigation.internal.pu.ai.c() : result);
        // Called last, after q_2, r_2, z(...) and v(...) have all run, so the superclass step sees
        // the populated fields.
        super.a();
    }

    @Override
    public final int g() {
        // Constant 12 for this card; IncidentCard returns 11.
        return 12;
    }
}
