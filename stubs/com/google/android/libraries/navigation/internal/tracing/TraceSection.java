// Stand-in for the navigation SDK's tracing.TraceSection (a trace section; closing it ends the section).
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSection implements AutoCloseable {
    /** Ties the future to the section. */
    public void attachFuture(com.google.common.util.concurrent.ListenableFuture<?> future) {}

    @Override public void close() { androidx.tracing.Trace.endSection(); }
}
