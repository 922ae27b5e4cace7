// Stand-in for the navigation SDK's internal.agl.p (repackaged Guava AsyncCallable).
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.ListenableFuture;

public interface p<V> {
    ListenableFuture<V> a() throws Exception;
}
