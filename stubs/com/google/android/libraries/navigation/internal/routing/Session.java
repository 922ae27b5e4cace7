// Stand-in for the navigation SDK's internal.routing.Session (a routing session).
package com.google.android.libraries.navigation.internal.routing;

import com.google.common.util.concurrent.ListenableFuture;

public interface Session {
    ListenableFuture start();
}
