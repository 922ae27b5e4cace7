// Stand-in for the navigation SDK's internal.vq.au (the route computer).
package com.google.android.libraries.navigation.internal.vq;

import com.google.common.util.concurrent.ListenableFuture;

public class au {
    /** The future of the routes. */
    public ListenableFuture b(com.google.android.libraries.navigation.internal.et.ad session, com.google.android.libraries.navigation.internal.afe.ez request, Object mode,
            com.google.android.libraries.navigation.internal.aoy.nb options, com.google.android.libraries.navigation.internal.anr.w extras, Object flags) {
        return com.google.common.util.concurrent.Futures.immediateCancelledFuture();
    }

    /** The routes of the request. */
    public Object c(at request) { return null; }
}
