/*
 * Runnable that flushes only the HIGH queues of its DefaultLogService; start schedules it on the
 * short interval.
 */
package com.google.android.libraries.navigation.internal.logging2;

final class FlushHighTask implements Runnable {
    private final DefaultLogService service;

    public final void run() {
        this.service.flushAtLeast(Priority.HIGH);
    }

    public FlushHighTask(DefaultLogService service) {
        this.service = service;
    }
}
