package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.agv.a;
import com.google.android.libraries.navigation.internal.aql.eh;

import java.util.Iterator;

/**
 * Turns a zigzag delta stream into absolute points. Running sums carry from point to point, so
 * points must be read in order, and one instance serves one stream.
 */
public final class DeltaPointIterator implements Iterator {
    private final eh deltas;
    private int latE7 = 0;
    private int lngE7 = 0;

    public DeltaPointIterator(eh deltas) {
        this.deltas = deltas;
    }

    public final void readPoint(a point) {
        eh deltas = this.deltas;
        // Each coordinate delta is zigzag-encoded.
        int dlat = deltas.nextInt();
        // Zigzag decoding: 3 gives -2 and 4 gives 2.
        this.latE7 += ((dlat >>> 1) ^ -(dlat & 1));
        int encodedLng = deltas.nextInt();
        // The sum is done in long so that it cannot overflow int before wrapping. The result stays
        // in (-1800000000, 1800000000].
        long dlng = (long) this.lngE7 + ((encodedLng >>> 1) ^ (-(encodedLng & 1)));
        // Wrap the longitude around the antimeridian.
        if (dlng <= -1800000000L) {
            dlng += 3600000000L;
        } else if (dlng > 1800000000L) {
            dlng -= 3600000000L;
        }
        this.lngE7 = (int) dlng;
        point.a = this.latE7;
        point.b = this.lngE7;
    }

    @Override
    public final Object next() {
        // next() allocates a fresh point each call. readPoint() overwrites the caller's point
        // instead.
        a point = new a(Integer.MAX_VALUE);
        readPoint(point);
        return point;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.deltas.hasNext();
    }
}
