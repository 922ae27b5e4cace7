/*
 * Tracks whether guidance is active and keeps a token tied to the current active period. The
 * constructor hands a GuidanceStatusListener wrapping this object, together with the executor, to
 * the given stats object. That listener later writes status and token under this object's monitor,
 * and the synchronized getters read them under the same monitor.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.alw.ah;

import java.util.Random;

public final class GuidanceStatus {
    public final com.google.android.libraries.navigation.internal.mj.a clock;
    private static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.apps.gmm.roadgraph.x");
    public final Random random = new Random();
    public ah status = ah.STATUS_UNSPECIFIED;
    public final com.google.android.libraries.navigation.internal.pb.a storage;
    /**
     * This is 0 while guidance is not active, and GuidanceStatusListener sets it to a fresh random
     * int each time status becomes active.
     */
    public int token = 0;

    public GuidanceStatus(com.google.android.libraries.navigation.internal.uk.f stats, bw executor, com.google.android.libraries.navigation.internal.mj.a clock, com.google.android.libraries.navigation.internal.pb.a store) {
        this.clock = clock;
        this.storage = store;
        stats.d(new GuidanceStatusListener(this), executor);
    }

    public static boolean isActiveStatus(ah status) {
        return status == ah.STATUS_ACTIVE_GUIDANCE;
    }

    public final synchronized boolean isActive() {
        return isActiveStatus(this.status);
    }

    public final synchronized int getToken() {
        return this.token;
    }
}
