// Stand-in for the navigation SDK's internal.agl.bn (repackaged Guava ImmediateFuture; a = the future of null).
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class bn {
    public static final ListenableFuture a = Futures.immediateFuture(null);

    private bn() {}
}
