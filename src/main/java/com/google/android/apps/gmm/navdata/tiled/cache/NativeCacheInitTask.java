/*
 * Runs once on the database executor to finish setting up a native navigation tile cache that
 * NativeNavTileCacheImpl created uninitialized. It holds the owner's read lock for the whole
 * native call, and it skips the call when the owner's pointer is already zero, so a cache closed
 * before the task runs is never initialized. The native call receives the tile provider, fetcher
 * and storage-limit pointers, a database and a cache directory under app storage, both executors
 * wrapped for native use, and values derived from config and settings.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import com.google.android.apps.gmm.jni.util.NativeToJavaSimpleExecutor;
import com.google.android.apps.gmm.navdata.tiled.fetcher.NativeTileStoreHandle;
import com.google.android.apps.gmm.navdata.tiled.provider.NativePtrHolder;
import com.google.android.apps.gmm.offline.tilefetcher.NativeOfflineTileProvider;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.messages.ix;
import com.google.android.libraries.navigation.internal.ik.v;

import java.io.File;
import java.util.concurrent.locks.ReadWriteLock;

final class NativeCacheInitTask implements Runnable {
    private final NativeNavTileCacheImpl owner;
    private final NativeOfflineTileProvider tileProvider;
    private final ContextHolder contextHolder;
    private final NativePtrHolder storageLimit;
    private final bw dbExecutor;
    private final bw cacheExecutor;
    private final NativeTileStoreHandle fetcherHandle;
    private final boolean flag;
    private final com.google.android.libraries.navigation.internal.fo.c config;
    private final v settings;

    @Override
    public final void run() {
        NativeNavTileCacheImpl cache = this.owner;

        // The read lock keeps close() from destroying the native cache while it is being initialized.
        ReadWriteLock readWriteLock = cache.lock;
        readWriteLock.readLock().lock();

        try {
            // A zero pointer means no native cache exists, for example because close() ran first;
            // the held read lock keeps it from becoming zero until the finally block.
            if (this.owner.nativePointer != 0L) {
                // Directories resolve to <filesDir>/navdata/db and <cacheDir>/navdata/cache. The
                // two literals after the fetcher pointer are always false and true, and the last
                // argument is the byte array that j() returns for the ix obtained from settings.
                NativeNavTileCacheImpl.nativeInitializeNavTileCache(cache.nativePointer,
                        this.tileProvider.getNativePointer(),
                        (new File(this.contextHolder.context.getFilesDir(), "navdata/db")).getAbsolutePath(),
                        (new File(this.contextHolder.context.getCacheDir(), "navdata/cache")).getAbsolutePath(),
                        this.storageLimit.getNativePtr(),
                        new NativeToJavaSimpleExecutor(this.dbExecutor),
                        new NativeToJavaSimpleExecutor(this.cacheExecutor), this.fetcherHandle.getNativePointer(),
                        false, true, this.flag,
                        this.config.b(), ((ix) this.settings.b()).j());
            }
        } finally {
            // Unlocking in finally lets close() take the write lock even if the native call
            // throws.
            this.owner.lock.readLock().unlock();
        }

    }

    public NativeCacheInitTask(NativeNavTileCacheImpl owner, NativeOfflineTileProvider tileProvider,
                               ContextHolder contextHolder,
                               NativePtrHolder storageLimit, bw dbExecutor, bw cacheExecutor,
                               NativeTileStoreHandle fetcherHandle, boolean flag,
                               com.google.android.libraries.navigation.internal.fo.c config, v settings) {
        this.owner = owner;
        this.tileProvider = tileProvider;
        this.contextHolder = contextHolder;
        this.storageLimit = storageLimit;
        this.dbExecutor = dbExecutor;
        this.cacheExecutor = cacheExecutor;
        this.fetcherHandle = fetcherHandle;
        this.flag = flag;
        this.config = config;
        this.settings = settings;
    }
}
