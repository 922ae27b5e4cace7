// Stand-in for the navigation SDK's internal.ado.l (the client of the flag service).
package com.google.android.libraries.navigation.internal.ado;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class l {
    /** Registers the package; done at once here. */
    public ListenableFuture<Void> a(String packageName, int version, String[] logSources, byte[] payload) { return Futures.immediateVoidFuture(); }
}
