// Stand-in for the navigation SDK's internal.proto.ClientParametersResponse (the server's client parameters response).
package com.google.android.libraries.navigation.internal.proto;

public final class ClientParametersResponse {
    public static final ClientParametersResponse DEFAULT_INSTANCE = new ClientParametersResponse();
}
