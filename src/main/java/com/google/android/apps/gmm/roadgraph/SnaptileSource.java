/*
 * Base class for road graph tile sources that fetch tile bytes through a RoutingResultCodec. Every
 * fetch goes through load. d asks whether any data exists for a key's cell, j turns a positive
 * answer into a cache entry, and e parses a full tile into a LoadedSnaptile. Each of these first
 * maps the key to the codec's finer grid by shifting its x and y. Subclasses decide write support
 * and isReadOnly, and most of the store operations here throw UnsupportedOperationException.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.apps.gmm.offline.routing.RoutingResultCodec;
import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.geo.mapcore.internal.model.cx;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.amf.aa;
import com.google.android.libraries.navigation.internal.amf.ab;
import com.google.android.libraries.navigation.internal.amf.v;
import com.google.android.libraries.navigation.internal.amf.w;
import com.google.android.libraries.navigation.internal.amf.x;
import com.google.android.libraries.navigation.internal.amf.z;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.fe.q;
import com.google.android.libraries.navigation.internal.fe.t;
import com.google.android.libraries.navigation.internal.fe.u;

import java.util.Objects;

public abstract class SnaptileSource implements com.google.android.libraries.navigation.internal.te.d {
    private static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.apps.gmm.roadgraph.c");
    /**
     * May be null, in which case e() returns null without loading. When it is set, e() casts it to
     * RouteRequestKey for each tile, so it must be one.
     */
    private final com.google.android.libraries.navigation.internal.te.g decoder;
    /**
     * This value is written into the c field of every lookup request.
     */
    public final int layer;
    public final RoutingResultCodec loader;
    public final String name;
    /**
     * Declared volatile so that isCached sees writes made from other threads; this class only
     * reads it.
     */
    public volatile com.google.android.libraries.navigation.internal.amf.b cachedTile;

    /**
     * Hands the callable to loader.extractResult and returns what it yields; callers cast that to
     * byte[] and treat null as no data.
     */
    protected final Object load(bz callable) {
        return this.loader.extractResult(callable);
    }

    @Override
    public final boolean d(cs key) {
        // delta is how many levels key.a lies above DEFAULT_FLAGS, and it must not be negative.
        // Shifting x and y left by delta gives the key's first cell at the finer level. Example:
        // delta 2 and key x 5 give startX 20.
        int delta = RoutingResultCodec.DEFAULT_FLAGS - key.a;
        ba.b(delta >= 0, delta);
        int startX = key.b << delta;
        int startY = key.c << delta;
        // The request names this layer and one box from (startX, startY) to (startX + 1, startY +
        // 1), which is a single cell at the finer level.
        w builder = (w) x.d.u();
        builder.s();
        x request = (x) builder.b_2;
        request.a |= 1;
        request.c = this.layer;
        aa builder2 = (aa) ab.d.u();
        be pointDefault = v.d;
        com.google.android.libraries.navigation.internal.amf.u pointBuilder = (com.google.android.libraries.navigation.internal.amf.u) pointDefault.u();
        pointBuilder.s();
        v minPoint = (v) pointBuilder.b_2;
        minPoint.a |= 1;
        minPoint.b = startX;
        pointBuilder.s();
        v minPoint2 = (v) pointBuilder.b_2;
        minPoint2.a |= 2;
        minPoint2.c = startY;
        builder2.s();
        ab bounds = (ab) builder2.b_2;
        v builtMin = (v) pointBuilder.y();
        Objects.requireNonNull(builtMin);
        bounds.b = builtMin;
        bounds.a |= 1;
        com.google.android.libraries.navigation.internal.amf.u pointBuilder2 = (com.google.android.libraries.navigation.internal.amf.u) pointDefault.u();
        pointBuilder2.s();
        v maxPoint = (v) pointBuilder2.b_2;
        maxPoint.a |= 1;
        maxPoint.b = startX + 1;
        pointBuilder2.s();
        v maxPoint2 = (v) pointBuilder2.b_2;
        maxPoint2.a |= 2;
        maxPoint2.c = startY + 1;
        builder2.s();
        ab bounds2 = (ab) builder2.b_2;
        v builtMax = (v) pointBuilder2.y();
        Objects.requireNonNull(builtMax);
        bounds2.c = builtMax;
        bounds2.a |= 2;
        builder.s();
        x request2 = (x) builder.b_2;
        ab builtBounds = (ab) builder2.y();
        Objects.requireNonNull(builtBounds);
        bv boundsList = request2.b;
        if (!boundsList.a()) {
            request2.b = be.P(boundsList);
        }
        request2.b.add(builtBounds);
        x builtRequest = (x) builder.y();
        // Returns true only when bytes come back, parse as a response and its a list is non-empty.
        // No bytes gives false, and a parse failure is logged and gives false.
        byte[] b = (byte[]) load(new SnaptileLookup(this, builtRequest));
        if (b != null) {
            try {
                an emptyRegistry = an.b_2;
                int registryFlag = com.google.android.libraries.navigation.internal.anr.f.a;
                z response = (z) be.V(z.b, b, an.b_2);
                return response.a.size() > 0;
            } catch (cb e) {
                com.google.android.libraries.navigation.internal.afg.j log = logger;
                com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aao.a.a, '\u0287', e, log);
                return false;
            }
        }
        return false;
    }

    @Override
    public cr e(cs key) {
        com.google.android.libraries.navigation.internal.te.g tileMemoryCache = this.decoder;
        if (tileMemoryCache == null) {
            return null;
        }
        int delta = RoutingResultCodec.DEFAULT_FLAGS - key.a;
        ba.b(delta >= 0, delta);
        int startX = key.b << delta;
        byte[] b = (byte[]) load(new SnaptileLoadTask(this, startX, key.c << delta));
        if (b == null) {
            return null;
        }
        com.google.android.libraries.navigation.internal.amf.d snaptileProto;
        try {
            snaptileProto = (com.google.android.libraries.navigation.internal.amf.d) be.V(com.google.android.libraries.navigation.internal.amf.d.f, b, an.c());
        } catch (cb e) {
            com.google.android.libraries.navigation.internal.afg.j log = logger;
            com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.aao.a.a, '\u0285', e, log);
            return null;
        } catch (OutOfMemoryError e) {
            com.google.android.libraries.navigation.internal.b.c.k("OutOfMemoryError parsing Snaptile, ignoring", '\u0286');
            return null;
        }
        com.google.android.libraries.navigation.internal.amf.l header = snaptileProto.a;
        if (header == null) {
            header = com.google.android.libraries.navigation.internal.amf.l.e;
        }
        // LoadedSnaptile takes its zoom from header.b, so headers with a zero or negative value
        // are rejected here after l(null) is called on them.
        if (header.b <= 0) {
            com.google.android.libraries.navigation.internal.anr.c header2 = snaptileProto.a;
            if (header2 == null) {
                header2 = com.google.android.libraries.navigation.internal.amf.l.e;
            }
            header2.l(null);
            return null;
        }
        try {
            // Only OutOfMemoryError is caught, so a decoder that is not a RouteRequestKey lets a
            // ClassCastException propagate.
            return new LoadedSnaptile(snaptileProto, (RouteRequestKey) tileMemoryCache);
        } catch (OutOfMemoryError e) {
            com.google.android.libraries.navigation.internal.b.c.k("OutOfMemoryError from new LoadedSnaptile, ignoring", '\u0283');
            return null;
        }
    }

    public SnaptileSource(RoutingResultCodec loader, com.google.android.libraries.navigation.internal.te.g decoder, int i, String str) {
        this.loader = loader;
        this.decoder = decoder;
        this.layer = i;
        this.name = str;
    }

    public abstract boolean isReadOnly();

    public final boolean isCached() {
        return this.cachedTile != null;
    }

    /**
     * g and h report false and i does nothing, while f, k, l, m and n below throw
     * UnsupportedOperationException.
     */
    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final boolean h(cr tile) {
        return false;
    }

    @Override
    public final void i() {
    }

    @Override
    public final byte[] f(cs key) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds an entry only when d(key) finds data, so every call performs a full lookup. The key
     * comes from cx.a with the road graph cache id, cw.w, the tile key and two empty strings.
     */
    @Override
    public final u j(cs key) {
        if (!d(key)) {
            return null;
        }
        t builder = (t) u.p.u();
        q cacheKey = cx.a(RoadGraphLayer.ROAD_GRAPH_CACHE_ID, cw.w, key, "", "");
        builder.s();
        u entry = (u) builder.b_2;
        Objects.requireNonNull(cacheKey);
        entry.b = cacheKey;
        entry.a |= 1;
        return (u) builder.y();
    }

    @Override
    public final void k(cs key, cr tile) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(cs key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(u view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(cs key, String str, String str2, int i, int i2) {
        throw new UnsupportedOperationException();
    }
}
