/*
 * Declares reading a result from a message and producing bytes for a request, a transformed
 * payload, or an empty response for a code.
 */
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.afb.bz;

public interface RoutingResultCodec {
    public static final int DEFAULT_FLAGS = com.google.android.libraries.navigation.internal.alf.a.a;

    Object extractResult(bz message);

    byte[] encodeRequest(String text, String otherText, int firstValue, int secondValue, int thirdValue);

    byte[] transformPayload(byte[] payload);

    byte[] emptyResponse(int code);
}
