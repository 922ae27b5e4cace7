// Stand-in for the navigation SDK's geoxp.jni.fetcher.TileCacheTask (looks a tile up in the offline disk cache).
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

final class TileCacheTask implements Runnable {
    TileCacheTask(NativeOfflineDiskCache cache, byte[] tileBytes, int level) {}

    /** The lookup is the engine's: nothing is looked up here. */
    @Override public void run() {}
}
