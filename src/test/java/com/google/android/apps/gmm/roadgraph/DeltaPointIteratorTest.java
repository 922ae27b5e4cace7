package com.google.android.apps.gmm.roadgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.agv.a;
import com.google.android.libraries.navigation.internal.aql.eh;

import java.util.PrimitiveIterator;
import java.util.stream.IntStream;

import org.junit.Test;

public class DeltaPointIteratorTest {
    private static eh ints(int... values) {
        PrimitiveIterator.OfInt it = IntStream.of(values).iterator();
        return new eh() {
            @Override public int nextInt() { return it.nextInt(); }

            @Override public boolean hasNext() { return it.hasNext(); }

            @Override public Integer next() { return it.next(); }
        };
    }

    @Test
    public void decodesZigzagDeltasAndWrapsTheLongitude() {
        DeltaPointIterator points = new DeltaPointIterator(ints(2, 4, 1, 3, 0, 36000002, 0, 2000000000, 0, 2000000000));
        a point = new a(0);
        points.readPoint(point);
        assertEquals(1, point.a);
        assertEquals(2, point.b);
        points.readPoint(point);
        assertEquals(0, point.a);
        assertEquals(0, point.b);
        points.readPoint(point);
        assertEquals(0, point.a);
        assertEquals(18000001, point.b);
        points.readPoint(point);
        points.readPoint(point);
        assertEquals(-1581999999, point.b);
        assertFalse(points.hasNext());
    }
}
