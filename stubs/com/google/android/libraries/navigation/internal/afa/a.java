// Stand-in for the navigation SDK's internal.afa.a (a repeating task, scheduled again after each run).
package com.google.android.libraries.navigation.internal.afa;

public final class a implements Runnable {
    private final Runnable task;

    public a(com.google.android.libraries.navigation.internal.agl.ch<?> schedule, Runnable task, java.util.concurrent.atomic.AtomicReference<?> next,
             com.google.android.libraries.navigation.internal.agl.bw executor, long firstRunMillis, long periodMillis,
             com.google.android.libraries.navigation.internal.pb.a clock) {
        this.task = task;
    }

    @Override public void run() { task.run(); }
}
