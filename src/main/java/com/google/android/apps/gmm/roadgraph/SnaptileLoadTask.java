/*
 * Storage task for one tile coordinate of a SnaptileSource. It encodes a request from the default
 * locale, the source name, x, y and layer, then refreshes the source's cachedTile from the codec's
 * empty response for that layer. Every handled path returns the encoded request bytes.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.jni.util.NativeStatusException;
import com.google.android.apps.gmm.offline.routing.RoutingResultCodec;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;

import java.util.Locale;
import java.util.Objects;

final class SnaptileLoadTask implements bz {
    final int tileX;
    final int tileY;
    final SnaptileSource source;

    public SnaptileLoadTask(SnaptileSource snaptileSource, int i, int i2) {
        this.tileX = i;
        this.tileY = i2;
        Objects.requireNonNull(snaptileSource);
        this.source = snaptileSource;
    }

    @Override // com.google.android.libraries.navigation.internal.afb.bz
    public final Object bZ() {
        byte[] bArr;
        String locale = Locale.getDefault().toString();
        SnaptileSource snaptileSource = this.source;
        String str = snaptileSource.name;
        int i2 = this.tileX;
        RoutingResultCodec routingResultCodec = snaptileSource.loader;
        int i3 = this.tileY;
        int i4 = snaptileSource.layer;
        // Built outside the try, so a failure here propagates instead of being handled below.
        byte[] encodeRequest = routingResultCodec.encodeRequest(locale, str, i2, i3, i4);
        try {
            byte[] emptyResponse = routingResultCodec.emptyResponse(i4);
            // A null response leaves cachedTile unchanged; a non-null one is parsed by be.V into
            // cachedTile.
            if (emptyResponse != null) {
                an registry = an.c();
                snaptileSource.cachedTile = (com.google.android.libraries.navigation.internal.amf.b) be.V(
                        com.google.android.libraries.navigation.internal.amf.b.a, emptyResponse, registry);
                bArr = encodeRequest;
            } else {
                bArr = encodeRequest;
            }
        } catch (NativeStatusException e) {
            // Only NOT_FOUND is tolerated, and it clears cachedTile; any other status code is
            // rethrown.
            if (e.canonicalCode.equals(com.google.android.libraries.navigation.internal.anp.a.NOT_FOUND)) {
                snaptileSource.cachedTile = null;
                bArr = encodeRequest;
            } else {
                throw e;
            }
        } catch (cb e2) {
            // A cb during parsing is logged and clears cachedTile instead of failing the task.
            com.google.android.libraries.navigation.internal.b.c.k("Invalid snaptile metadata!", (char) 642);
            snaptileSource.cachedTile = null;
            bArr = encodeRequest;
        }
        return bArr;
    }
}
