/*
 * Holds a prebuilt serialized response reporting no routes found, plus a logger for native routing
 * errors. The response is built once in the static initializer, so reading
 * NO_ROUTES_FOUND_RESPONSE from any class triggers that build.
 */
package com.google.android.apps.gmm.offline.routing;

import com.google.android.apps.gmm.jni.util.NativeStatusException;
import com.google.android.libraries.navigation.internal.amr.ax;
import com.google.android.libraries.navigation.internal.aoy.mo;
import com.google.android.libraries.navigation.internal.aoy.mr;
import com.google.android.libraries.navigation.internal.aoy.mu;
import com.google.android.libraries.navigation.internal.aoy.mv;
import com.google.android.libraries.navigation.internal.aoy.nk;
import com.google.android.libraries.navigation.internal.aoy.nm;
import com.google.android.libraries.navigation.internal.aoy.nn;

import java.util.Objects;

final class OfflineRoutingHelpers {
    private static final com.google.android.libraries.navigation.internal.afg.j LOGGER = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.apps.gmm.offline.routing.k");
    public static final byte[] NO_ROUTES_FOUND_RESPONSE;

    // Serialized response that reports NO_ROUTES_FOUND.
    static {
        // Every field write goes through the builder's b_2 message after s() and ORs a bit into a:
        // 2 for d here, 8 for the status code, and 1 for each nested message.
        nk responseBuilder = (nk) nn.f.u();
        int type = nm.c;
        responseBuilder.s();
        nn response = (nn) responseBuilder.b_2;
        response.d = type - 1;
        response.a |= 2;
        mu resultBuilder = (mu) mv.g.u();
        mo statusBuilder = (mo) mr.p.u();
        ax errorCode = ax.NO_ROUTES_FOUND;
        statusBuilder.s();
        mr status = (mr) statusBuilder.b_2;
        status.f = errorCode.j;
        status.a |= 8;
        resultBuilder.s();
        mv result = (mv) resultBuilder.b_2;
        // The status is built before the result, and the result before the response, so each
        // parent receives a finished child. requireNonNull throws NullPointerException if y()
        // returns null.
        mr builtStatus = (mr) statusBuilder.y();
        Objects.requireNonNull(builtStatus);
        result.b = builtStatus;
        result.a |= 1;
        responseBuilder.s();
        nn responseWithResult = (nn) responseBuilder.b_2;
        mv builtResult = (mv) resultBuilder.y();
        Objects.requireNonNull(builtResult);
        responseWithResult.b = builtResult;
        responseWithResult.a |= 1;
        NO_ROUTES_FOUND_RESPONSE = ((nn) responseBuilder.y()).j();
    }

    static void logEngineError(NativeStatusException exception) {
        // Null input returns without logging. RESOURCE_EXHAUSTED is logged by tag alone, without
        // the exception, while any other code goes to LOGGER together with the exception.
        if (exception == null) {
            return;
        }
        if (exception.canonicalCode.equals(com.google.android.libraries.navigation.internal.anp.a.RESOURCE_EXHAUSTED)) {
            com.google.android.libraries.navigation.internal.b.c.k("OfflineRoutingHelpers", (char) 610);
            return;
        }
        com.google.android.libraries.navigation.internal.afg.j logger = LOGGER;
        com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aao.a.a, (char) 609, exception, logger);
    }
}
