// Stand-in for the navigation SDK's internal.concurrent.FutureSupplier (repackaged Guava AsyncCallable, under its descriptive name).
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSupplier extends com.google.android.libraries.navigation.internal.agl.p {
    ListenableFuture get();

    @Override default ListenableFuture a() { return get(); }
}
