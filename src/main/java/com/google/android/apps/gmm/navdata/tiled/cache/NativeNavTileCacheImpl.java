/*
 * Owns one native navigation tile cache through its address in nativePointer. Construction waits
 * for the class's one-time native setup, creates an uninitialized cache synchronously, then hands
 * a NativeCacheInitTask to the database executor, so initialization finishes asynchronously and
 * getNativePointer can return the address before it is ready. A read-write lock guards the
 * pointer: getNativePointer and the init task share the read lock, while close() takes the write
 * lock, destroys the native cache at most once and zeroes the pointer.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import com.google.android.apps.gmm.jni.util.NativeToJavaSimpleExecutor;
import com.google.android.apps.gmm.navdata.tiled.fetcher.NativeTileStoreHandle;
import com.google.android.apps.gmm.navdata.tiled.provider.NativePtrHolder;
import com.google.android.apps.gmm.offline.tilefetcher.NativeOfflineTileProvider;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.ik.v;

import java.io.Closeable;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class NativeNavTileCacheImpl implements Closeable, NativeHandle {
    /**
     * Native class setup is scheduled once when the class loads; each constructor blocks on it
     * through awaitClassInit before creating a native cache.
     */
    private static final com.google.common.util.concurrent.ListenableFuture initFuture = com.google
            .android.apps.gmm.jni.util.NativeHelper.scheduleClassInit(NativeNavTileCacheImpl::nativeInitClass);
    private final NativeOfflineTileProvider nativeOfflineTileProvider;
    /**
     * Shared with NativeCacheInitTask, which holds the read lock during native initialization so
     * close() cannot interleave with it.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Zero means no native cache, either after close() or if creation returned zero; the init task
     * checks it before initializing.
     */
    public long nativePointer = 0L;

    public NativeNavTileCacheImpl(NativeOfflineTileProvider nativeOfflineTileProvider, ContextHolder contextHolder,
            NativeTileStoreHandle fetcherHandle,
            NativePtrHolder storageLimit, bw dbExecutor, bw cacheExecutor,
            boolean flag, v settings, com.google.android.libraries.navigation.internal.fo.c config) {
        this.nativeOfflineTileProvider = nativeOfflineTileProvider;
        com.google.android.apps.gmm.jni.util.NativeHelper.awaitClassInit(initFuture);
        this.nativePointer = nativeCreateUninitializedNavTileCache();
        dbExecutor.execute(new NativeCacheInitTask(this, nativeOfflineTileProvider, contextHolder, storageLimit,
                dbExecutor, cacheExecutor, fetcherHandle, flag, config,
                settings));
    }

    @Override
    public final synchronized long getNativePointer() {
        this.lock.readLock().lock();

        long pointer;
        try {
            pointer = this.nativePointer;
        } finally {
            this.lock.readLock().unlock();
        }

        return pointer;
    }

    @Override
    public final synchronized void close() {
        this.lock.writeLock().lock();

        try {
            // The zero check makes repeated close() calls no-ops, so the native cache is destroyed
            // only once.
            if (this.nativePointer != 0L) {
                nativeDestroyNavTileCache(this.nativePointer);
                this.nativePointer = 0L;
            }
        } finally {
            this.lock.writeLock().unlock();
        }

    }

    public static native boolean nativeInitClass();

    private static native long nativeCreateUninitializedNavTileCache();

    /**
     * Parameters match what NativeCacheInitTask passes: after the fetcher pointer come fixed false
     * and true options, then the flag and config booleans, then the settings bytes.
     */
    public static native void nativeInitializeNavTileCache(long cachePointer, long tileProviderPointer, String dbPath,
            String cachePath, long storagePointer, NativeToJavaSimpleExecutor dbExecutor,
            NativeToJavaSimpleExecutor cacheExecutor, long fetcherPointer
            , boolean fixedFalseOption, boolean fixedTrueOption, boolean flag, boolean configFlag
            , byte[] settingsBytes);

    private static native void nativeDestroyNavTileCache(long pointer);
}
