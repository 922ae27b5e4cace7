// Stand-in for the navigation SDK's internal.afa.b (the cancelling of a repeating task's next run).
package com.google.android.libraries.navigation.internal.afa;

public final class b implements Runnable {
    private final java.util.concurrent.atomic.AtomicReference<?> next;

    public b(java.util.concurrent.atomic.AtomicReference<?> next) { this.next = next; }

    @Override public void run() {
        Object future = next.get();
        if (future instanceof java.util.concurrent.Future) ((java.util.concurrent.Future<?>) future).cancel(false);
    }
}
