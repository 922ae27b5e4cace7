// Stand-in for the navigation SDK's tracing.TraceScope (a trace scope: it traces nothing here).
package com.google.android.libraries.navigation.internal.tracing;

public interface TraceScope extends AutoCloseable {
    /** Ties the future to the scope. */
    default void attach(com.google.common.util.concurrent.ListenableFuture<?> future) {}

    @Override void close();
}
