/*
 * Delivers one vg.f event to each vg.d in the owner ab's list b. For each element it builds a
 * task, hands that task and the owner's a_2 executor to bi.e, and passes the result to ab.a.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.agl.bi;

import java.util.concurrent.ExecutorService;

final class v implements Runnable {
    private final com.google.android.libraries.navigation.internal.vg.f b;
    private final ab a;

    // Hands the event to every listener on the owner's executor.
    @Override
    public void run() {
        ab owner = this.a;
        int listenersSize = owner.b.size();
        for (int i = 0; i < listenersSize; i++) {
            final com.google.android.libraries.navigation.internal.vg.f eventHandler = this.b;
            final com.google.android.libraries.navigation.internal.vg.d listener = (com.google.android.libraries.navigation.internal.vg.d) owner.b.get(i);
            // The lambda captures the current listener and the event in final locals, so each task
            // calls b on its own listener whenever it runs.
            Runnable task = () -> listener.b(eventHandler);
            ExecutorService executor = owner.a_2;
            ab.a(bi.e(task, executor), executor);
        }
    }

    public v(final ab instance, final com.google.android.libraries.navigation.internal.vg.f evt) {
        a = instance;
        b = evt;
    }
}
