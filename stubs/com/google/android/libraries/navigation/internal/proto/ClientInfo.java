// Stand-in for the navigation SDK's internal.proto.ClientInfo (the client's description, built by ClientInfoBuilder).
package com.google.android.libraries.navigation.internal.proto;

public final class ClientInfo extends com.google.android.libraries.navigation.internal.anr.be<ClientInfo, ClientInfoBuilder> {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    static { F(ClientInfo.class, DEFAULT_INSTANCE); }

    public int bitField0_;
    public String text = "";

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ClientInfo() : method == 5 ? new ClientInfoBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
