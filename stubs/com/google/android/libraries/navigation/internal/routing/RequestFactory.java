// Stand-in for the navigation SDK's internal.routing.RequestFactory (the factory of directions requests).
package com.google.android.libraries.navigation.internal.routing;

import android.content.Context;

import java.time.Instant;

public final class RequestFactory {
    private RequestFactory() {}

    public static com.google.android.libraries.navigation.internal.bd.j create(Context context, com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.aoy.nj request, Instant startTime, boolean allowFallback, Object callback,
            com.google.android.libraries.navigation.internal.bd.m timer) {
        return new com.google.android.libraries.navigation.internal.bd.b();
    }
}
