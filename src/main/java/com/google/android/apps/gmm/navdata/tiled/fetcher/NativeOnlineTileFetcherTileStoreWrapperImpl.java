/*
 * Holds a native online tile fetcher built around a SnaptileStore.Provider, exposing its address
 * through getNativePointer and freeing it once on close(). Two private static helpers work on the
 * provider directly: one returns its tile count, the other turns parallel coordinate arrays into
 * tile objects and stores each in the store chosen by id.
 */
package com.google.android.apps.gmm.navdata.tiled.fetcher;

import com.google.android.apps.gmm.roadgraph.SnaptileStore;
import com.google.android.libraries.geo.mapcore.internal.model.cs;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;

public final class NativeOnlineTileFetcherTileStoreWrapperImpl implements Closeable, NativeTileStoreHandle {
    private static final com.google.common.util.concurrent.ListenableFuture initFuture = com.google.android.apps.gmm.jni.util.NativeHelper.scheduleClassInit(NativeOnlineTileFetcherTileStoreWrapperImpl::nativeInitClass);
    private long nativePointer = 0L;

    public NativeOnlineTileFetcherTileStoreWrapperImpl(SnaptileStore.Provider provider) {
        com.google.android.apps.gmm.jni.util.NativeHelper.awaitClassInit(initFuture);
        this.nativePointer = nativeInitOnlineTileFetcher(provider);
    }

    private static int getOnlineFetchVersion(SnaptileStore.Provider provider) {
        return provider.getTileCount();
    }

    private static void startFetchingTiles(SnaptileStore.Provider provider, int storeId, int[] xs, int[] ys, int[] zooms) {
        ArrayList tiles = new ArrayList();

        // The arrays are read in parallel by index and xs.length sets the count, so ys and zooms
        // must be at least as long or indexing throws; with xs = {3}, ys = {5}, zooms = {10}, one
        // cs is built from (10, 3, 5) with null bytes.
        for (int i = 0; i < xs.length; ++i) {
            tiles.add(new cs(zooms[i], xs[i], ys[i], (byte[]) null));
        }

        SnaptileStore store = provider.getStore(storeId);
        Iterator iterator = tiles.iterator();

        while (iterator.hasNext()) {
            cs tile = (cs) iterator.next();
            store.storeTile(tile);
        }

    }

    @Override
    public final synchronized long getNativePointer() {
        return this.nativePointer;
    }

    @Override
    public final synchronized void close() {
        if (this.nativePointer != 0L) {
            nativeDestroyOnlineTileFetcher(this.nativePointer);
            this.nativePointer = 0L;
        }
    }

    private static native long nativeInitOnlineTileFetcher(SnaptileStore.Provider snaptileStoreProvider);

    private static native int nativeGetOnlineFetchVersion(long pointer);

    public static native boolean nativeInitClass();

    private static native void nativeDestroyOnlineTileFetcher(long pointer);

}
