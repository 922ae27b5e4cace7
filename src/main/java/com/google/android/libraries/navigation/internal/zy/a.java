/*
 * Declares one asynchronous operation that takes an alx.d request and returns a ListenableFuture
 * of unspecified type.
 */
package com.google.android.libraries.navigation.internal.zy;

import com.google.android.libraries.navigation.internal.alx.d;
import com.google.common.util.concurrent.ListenableFuture;

public interface a {
  ListenableFuture a(d request);
}
