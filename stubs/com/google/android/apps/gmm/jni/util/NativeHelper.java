// Stand-in for the navigation SDK's gmm.jni.util.NativeHelper (starts and awaits the one-time native setup of a class).
package com.google.android.apps.gmm.jni.util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.function.BooleanSupplier;

public final class NativeHelper {
    public static int initState;

    private NativeHelper() {}

    /** Runs the class's native setup; the future fails when it fails (always here, without the native libraries). */
    public static ListenableFuture<Object> scheduleClassInit(BooleanSupplier nativeInit) {
        return Futures.transform(Futures.immediateVoidFuture(), new NativeInitVerifier(nativeInit)::a, MoreExecutors.directExecutor());
    }

    /** Waits for the setup; throws its failure. */
    public static void awaitClassInit(ListenableFuture<?> init) { Futures.getUnchecked(init); }

    public static ListenableFuture<Object> initClassAsync(BooleanSupplier nativeInit) { return scheduleClassInit(nativeInit); }

    public static ListenableFuture<Object> scheduleNativeInit(BooleanSupplier nativeInit) { return scheduleClassInit(nativeInit); }

    public static ListenableFuture<Object> a(BooleanSupplier nativeInit) { return scheduleClassInit(nativeInit); }

    public static void awaitNativeInit(ListenableFuture<?> init) { awaitClassInit(init); }

    public static void b(ListenableFuture<?> init) { awaitClassInit(init); }
}
