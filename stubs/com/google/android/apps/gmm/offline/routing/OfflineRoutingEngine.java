// Stand-in for the navigation SDK's gmm.offline.routing.OfflineRoutingEngine (the offline routing engine).
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.afb.bz;

public abstract class OfflineRoutingEngine implements RoutingResultCodec {
    public abstract long getPrimaryHandle();

    public abstract long getSecondaryHandle();

    public abstract byte[] handleRequest(byte[] requestBytes, byte[] stateBytes, byte[] optionsBytes, byte[] extraBytes, int flags);

    public abstract byte[] getSerializedState();
}
