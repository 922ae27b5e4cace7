/*
 * Owns one native buffer-pointer cache, which the constructor creates through JNI and close()
 * releases. getNativePtr hands its address to other native objects, such as
 * NativeNavTileProviderImpl, and returns 0 once the object is closed.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.NativeToJavaSimpleExecutor;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;

final class NativeBufferPtrCacheImpl implements Closeable, NativePtrHolder {
    /**
     * Created once when the class loads; every constructor passes it to awaitClassInit before
     * calling any other native method.
     */
    private static final ListenableFuture CLASS_INIT = NativeHelper.initClassAsync(NativeBufferPtrCacheImpl::nativeInitClass);
    private long nativePtr = 0;

    public NativeBufferPtrCacheImpl(bw executor) {
        NativeHelper.awaitClassInit(CLASS_INIT);
        this.nativePtr = nativeInitBufferPtrCache(new NativeToJavaSimpleExecutor(executor));
    }

    private static native void nativeDestroyBufferPtrCache(long ptr);

    private static native long nativeInitBufferPtrCache(NativeToJavaSimpleExecutor executor);

    public static native boolean nativeInitClass();

    private static native void nativeListenToCacheEvictions(long ptr, long targetPtr);

    @Override
    public final synchronized long getNativePtr() {
        return this.nativePtr;
    }

    @Override
    public final synchronized void close() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            nativeDestroyBufferPtrCache(ptr);
            this.nativePtr = 0L;
        }
    }
}
