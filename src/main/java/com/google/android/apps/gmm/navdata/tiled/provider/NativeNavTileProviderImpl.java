/*
 * Wraps one native navigation tile provider built from a tile cache and a buffer-pointer cache,
 * both passed as raw native addresses. The Java object owns only its own native pointer, which
 * close() releases and resets to 0.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.NativeToJavaSimpleExecutor;
import com.google.android.apps.gmm.navdata.tiled.cache.NativeHandle;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;

final class NativeNavTileProviderImpl implements Closeable, NativeTileProviderHandle {
    private static final ListenableFuture CLASS_INIT = NativeHelper.initClassAsync(NativeNavTileProviderImpl::nativeInitClass);
    private long nativePtr = 0;

    public NativeNavTileProviderImpl(NativeHandle tileCache, NativePtrHolder bufferPtrCache, bw executor, boolean enabled) {
        NativeHelper.awaitClassInit(CLASS_INIT);
        // Both caches' addresses are read once, here, so a later close of either cache is not seen
        // by this object; a NativeBufferPtrCacheImpl that is already closed passes 0. The fourth
        // native argument is always false.
        this.nativePtr = nativeInitNavTileProvider(tileCache.getNativePointer(), bufferPtrCache.getNativePtr(), new NativeToJavaSimpleExecutor(executor), false, enabled);
    }

    private static native void nativeDestroyNavTileProvider(long ptr);

    public static native boolean nativeInitClass();

    private static native long nativeInitNavTileProvider(long cachePtr, long bufferCachePtr, NativeToJavaSimpleExecutor executor, boolean firstOption, boolean secondOption);

    @Override
    public final synchronized long getNativePointer() {
        return this.nativePtr;
    }

    @Override
    public final synchronized void close() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            nativeDestroyNavTileProvider(ptr);
            this.nativePtr = 0L;
        }
    }
}
