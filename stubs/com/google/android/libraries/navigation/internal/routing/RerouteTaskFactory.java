// Stand-in for the navigation SDK's internal.routing.RerouteTaskFactory (the factory of reroute tasks).
package com.google.android.libraries.navigation.internal.routing;

import com.google.common.util.concurrent.ListenableFuture;

public interface RerouteTaskFactory {
    ListenableFuture create(com.google.android.libraries.navigation.internal.aoy.nj request, com.google.android.libraries.navigation.internal.et.ad trackingData,
            boolean allowFallback, com.google.android.libraries.navigation.internal.route.bi route);
}
