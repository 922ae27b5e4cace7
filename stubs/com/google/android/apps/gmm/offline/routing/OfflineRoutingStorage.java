// Stand-in for the navigation SDK's gmm.offline.routing.OfflineRoutingStorage (the store of offline routing data).
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.afb.bz;

public interface OfflineRoutingStorage extends RoutingResultCodec {
    void execute(bz task);

    void expireOld(long nowSeconds);

    void stampLastUsed(long nowSeconds);

    void writeTile(byte[] data, int layer, long expirySeconds);
}
