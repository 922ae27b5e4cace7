// Stand-in for the navigation SDK's gmm.offline.tilefetcher.NativeOfflineTileProvider (the native offline tile provider; holds no native object).
package com.google.android.apps.gmm.offline.tilefetcher;

public class NativeOfflineTileProvider {
    public long getNativePointer() { return 0L; }
}
