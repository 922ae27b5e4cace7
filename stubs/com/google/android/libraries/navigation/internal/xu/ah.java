// Stand-in for the navigation SDK's internal.xu.ah (the base of the navigation prompt cards).
package com.google.android.libraries.navigation.internal.xu;

import android.content.Context;
import android.content.res.Resources;
import java.util.concurrent.Executor;

public abstract class ah {
    /** The built parts of a card's dismiss button. */
    public static class Dismiss {
        public com.google.android.libraries.navigation.internal.mg.aa e;

        public Dismiss a() { return this; }
    }

    /** The rerouter of the prompts. */
    public interface Rerouter {
        void b(com.google.android.libraries.navigation.internal.vk.c request);
    }

    public com.google.android.libraries.navigation.internal.vd.ai d_2;
    public final Context e_2;
    public final Context i_2;
    public final com.google.android.libraries.navigation.internal.pb.a j_2;
    public final Executor n;
    public Rerouter f_2;
    public CharSequence q_2;
    public String r_2;
    public com.google.android.libraries.navigation.internal.mg.aa u_2;
    public long y_2;
    public Dismiss D;

    protected ah(com.google.android.libraries.navigation.internal.vd.ai notice, Context context, com.google.android.libraries.navigation.internal.ja.e telemetry, com.google.android.libraries.navigation.internal.yq.h preferences, com.google.android.libraries.navigation.internal.yt.j scheduler, Resources resources, com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.mg.ag panelFactory, com.google.android.libraries.navigation.internal.mg.t panelManager, com.google.android.libraries.navigation.internal.agl.bw uiExecutor, Executor executor, com.google.android.libraries.navigation.internal.cz.b contextHelper, com.google.android.libraries.navigation.internal.vd.t componentListener) {
        this.d_2 = notice;
        this.e_2 = context;
        this.i_2 = context;
        this.j_2 = clock;
        this.n = executor;
    }

    public void a() {}

    public void b() {}

    public abstract int g();

    public void j() {}

    public void m() {}

    public void A() {}

    public void S() {}

    /** The card's logging context. */
    public com.google.android.libraries.navigation.internal.mg.aa bR() { return null; }

    /** Watches the card's model on the executors. */
    public void bS(com.google.android.libraries.navigation.internal.agl.bw uiExecutor, Executor executor, Object observer) {}

    /** The prompt that the card speaks, or null. */
    protected com.google.android.libraries.navigation.internal.yu.d bU() { return null; }

    /** The card's icon style. */
    public com.google.android.libraries.navigation.internal.pu.ag u() { return null; }

    /** Sets the card's icon style. */
    public void v(com.google.android.libraries.navigation.internal.pu.ag style) {}

    public void y(Dismiss dismiss) {}

    public void z(Dismiss dismiss) {}

    /** A new dismiss button, timed when asked. */
    public Dismiss D(boolean timed) { return new Dismiss(); }
}
