// Stand-in for the navigation SDK's navevents.ClientInfoBuilder (the builder of ClientInfo).
package com.google.android.libraries.navigation.internal.navevents;

public final class ClientInfoBuilder extends com.google.android.libraries.navigation.internal.anr.ax<ClientInfo, ClientInfoBuilder> {
    public ClientInfoBuilder() { super(ClientInfo.defaultInstance); }
}
