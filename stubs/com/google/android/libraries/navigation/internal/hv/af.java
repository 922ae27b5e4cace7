// Stand-in for the navigation SDK's internal.hv.af (the closure prompt request sender).
package com.google.android.libraries.navigation.internal.hv;

import com.google.common.util.concurrent.ListenableFuture;

public class af {
    /** The answer to the request. */
    public ListenableFuture<?> b(com.google.android.libraries.navigation.internal.akk.jw request) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
}
