// Stand-in for the navigation SDK's internal.iw.m (hands a future over to be watched).
package com.google.android.libraries.navigation.internal.iw;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class m {
    private m() {}

    /** Nothing watches the future here. */
    public static void a(ListenableFuture<?> future, Executor executor) {}
}
