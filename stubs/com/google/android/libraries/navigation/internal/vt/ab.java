// Stand-in for the navigation SDK's internal.vt.ab (the navigation parts' composite: hands each event to every part).
package com.google.android.libraries.navigation.internal.vt;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ab implements com.google.android.libraries.navigation.internal.vg.d {
    public final ExecutorService a_2;
    public final com.google.android.libraries.navigation.internal.afe.ez b;
    public final com.google.android.libraries.navigation.internal.ik.v c;
    public final com.google.android.libraries.navigation.internal.vv.n d;
    public final com.google.android.libraries.navigation.internal.vx.a e;
    public final com.google.android.libraries.navigation.internal.afe.ez f;

    public ab(com.google.android.libraries.navigation.internal.agl.bw executor, com.google.android.libraries.navigation.internal.ik.v timer, com.google.android.libraries.navigation.internal.vv.n dispatch, com.google.android.libraries.navigation.internal.vx.a log, com.google.android.libraries.navigation.internal.afe.ez bound, com.google.android.libraries.navigation.internal.afe.ez parts) {
        this.a_2 = executor;
        this.c = timer;
        this.d = dispatch;
        this.e = log;
        this.f = bound;
        this.b = parts;
    }

    /** Waits for the part's task on the executor. */
    public static void a(ListenableFuture<?> task, Executor executor) {}

    @Override public void b(com.google.android.libraries.navigation.internal.vg.f event) {}

    @Override public void c(boolean started) {}
}
