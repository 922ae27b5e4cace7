/*
 * Returns a ListenableFuture from a no-argument call, for an asynchronous result.
 */
package com.google.android.libraries.navigation.internal.kt;

import com.google.common.util.concurrent.ListenableFuture;

public interface m {
    ListenableFuture a();
}
