// Stand-in for the navigation SDK's internal.proto.ClientInfoBuilder (the builder of ClientInfo).
package com.google.android.libraries.navigation.internal.proto;

public final class ClientInfoBuilder extends com.google.android.libraries.navigation.internal.anr.ax<ClientInfo, ClientInfoBuilder> {
    public ClientInfoBuilder() { super(ClientInfo.DEFAULT_INSTANCE); }
}
