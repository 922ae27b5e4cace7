// Stand-in for the navigation SDK's internal.agl.q (repackaged Guava AsyncFunction).
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.ListenableFuture;

public interface q<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
    ListenableFuture<O> a(I input) throws Exception;

    @Override default ListenableFuture<O> apply(I input) throws Exception { return a(input); }
}
