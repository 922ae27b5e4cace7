// Stand-in for the navigation SDK's internal.aeq.ax (a trace section that can follow a future).
package com.google.android.libraries.navigation.internal.aeq;

public class ax implements bq {
    /** The section would end when the future completes; nothing is traced here. */
    public void a(com.google.common.util.concurrent.ListenableFuture<?> future) {}

    @Override public void close() {}
}
