/*
 * Storage task for a RoutingSnaptileSource that writes tile bytes to the owner's routing storage
 * with an expiry from tileFetcher, then schedules a flush on the owner's tileStore.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.offline.routing.OfflineRoutingStorage;
import com.google.android.libraries.navigation.internal.afb.bz;

import java.util.Objects;

final class WriteTileTask implements bz {
    final com.google.android.libraries.navigation.internal.fe.u tileInfo;
    final byte[] data;
    final com.google.android.libraries.navigation.internal.pb.a clock;
    final RoutingSnaptileSource owner;

    public WriteTileTask(RoutingSnaptileSource routingSnaptileSource,
            com.google.android.libraries.navigation.internal.fe.u uVar, byte[] bArr,
            com.google.android.libraries.navigation.internal.pb.a aVar) {
        this.tileInfo = uVar;
        this.data = bArr;
        this.clock = aVar;
        Objects.requireNonNull(routingSnaptileSource);
        this.owner = routingSnaptileSource;
    }

    @Override // com.google.android.libraries.navigation.internal.afb.bz
    public final Object bZ() {
        long j;
        int i = this.tileInfo.a & 256;
        RoutingSnaptileSource routingSnaptileSource = this.owner;
        int i2 = routingSnaptileSource.layer;
        // When bit 256 of tileInfo.a is set, tileInfo.j overrides the owner's default layer.
        if (i != 0) {
            i2 = this.tileInfo.j;
        }
        OfflineRoutingStorage offlineRoutingStorage = routingSnaptileSource.routing;
        byte[] bArr = this.data;
        com.google.android.libraries.navigation.internal.pb.a aVar = this.clock;
        long d = routingSnaptileSource.tileFetcher.d(com.google.android.libraries.navigation.internal.amd.an.GMM_ROAD_GRAPH, aVar);
        // -1 becomes Long.MAX_VALUE; other values are divided by 1000 rounding up, so 1300001
        // becomes 1301, unlike the truncation in WriteSnaptileTask.
        if (d == -1) {
            j = Long.MAX_VALUE;
        } else {
            j = (d + 999) / 1000;
        }
        offlineRoutingStorage.writeTile(bArr, i2, j);
        // The flush is scheduled only after writeTile returns, so a throwing write skips it.
        this.owner.tileStore.scheduleFlush();
        return null;
    }
}
