/*
 * Exposes an afb.aw value whose computation is deferred until application startup completes. The
 * constructor wraps z.a in a bt task and derives the result future from it through y. The first
 * call to a() hands the task to the startup signal for the ON_STARTUP_FULLY_COMPLETE stage, to run
 * on the given executor. Every call returns the computed value once the result future is done, and
 * afb.a.a before that.
 */
package com.google.android.libraries.navigation.internal.mv;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.bt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * On first use, registers its task to run once startup has fully completed. Returns the task's
 * result when it is done and a default value before that.
 */
public final class LazyFutureProvider implements com.google.android.libraries.navigation.internal.mw.f {
    private final ListenableFuture result;
    private final bt task;
    private final Executor executor;
    private final com.google.android.libraries.navigation.internal.lk.q startupSignal;
    private final AtomicBoolean started = new AtomicBoolean(false);

    public LazyFutureProvider(Executor executor, com.google.android.libraries.navigation.internal.lk.q startupSignal) {
        this.task = new bt(z.a);
        // The result completes only after the task has run and y has transformed its output on
        // agl.al.INSTANCE.
        this.result = com.google.android.libraries.navigation.internal.aeu.c.b(this.task, new y(this),
                com.google.android.libraries.navigation.internal.agl.al.INSTANCE);
        this.executor = executor;
        this.startupSignal = startupSignal;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.afb.aw a() {
        // compareAndSet lets exactly one caller register the task, even when several threads make
        // the first call at once. Later calls only check the result.
        if (this.started.compareAndSet(false, true)) {
            this.startupSignal.f(this.task, this.executor,
                    com.google.android.libraries.navigation.internal.lk.p.ON_STARTUP_FULLY_COMPLETE);
        }

        if (this.result.isDone()) {
            try {
                // The future is already done here. An ExecutionException from the task or from y
                // is turned into an AssertionError.
                return (com.google.android.libraries.navigation.internal.afb.aw) bi.q(this.result);
            } catch (ExecutionException e) {
                throw new AssertionError(e);
            }
        }
        // Returned on every call before completion, including the call that registered the task.
        return com.google.android.libraries.navigation.internal.afb.a.a;
    }
}
