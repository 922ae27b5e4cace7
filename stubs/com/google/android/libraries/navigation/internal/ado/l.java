// Stand-in for the navigation SDK's internal.ado.l (the client that commits a configuration snapshot).
package com.google.android.libraries.navigation.internal.ado;

public class l {
    /** Commits the snapshot: nothing is sent here, so the answer never arrives. */
    public com.google.common.util.concurrent.ListenableFuture<Object> d(String snapshotName) { return com.google.common.util.concurrent.SettableFuture.create(); }

    /** Registers the package; done at once here. */
    public com.google.common.util.concurrent.ListenableFuture<Void> a(String packageName, int version, String[] logSources, byte[] payload) { return com.google.common.util.concurrent.Futures.immediateVoidFuture(); }
}
