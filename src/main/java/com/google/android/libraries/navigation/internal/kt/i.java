/*
 * Starts asynchronous work for an if_.i context and returns its ListenableFuture.
 */
package com.google.android.libraries.navigation.internal.kt;

import com.google.common.util.concurrent.ListenableFuture;

public interface i {
    ListenableFuture a(com.google.android.libraries.navigation.internal.if_.i context);
}
