// Stand-in for the navigation SDK's internal.afu.l (a builder of futures that run a supplier on an executor).
package com.google.android.libraries.navigation.internal.afu;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class l {
    private Executor executor;

    public void b(Executor executor) { this.executor = executor; }

    /** The future of the supplier's value; the consumer takes its failure. */
    public ListenableFuture a(com.google.android.libraries.navigation.internal.afb.bz supplier, b options, Consumer<Object> onFailure) {
        return com.google.android.libraries.navigation.internal.agl.bi.d(supplier::bZ, executor);
    }
}
