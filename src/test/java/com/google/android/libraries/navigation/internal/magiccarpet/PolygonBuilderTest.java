package com.google.android.libraries.navigation.internal.magiccarpet;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.akx.av;
import com.google.android.libraries.navigation.internal.akx.aw;

import java.util.List;

import org.junit.Test;

public class PolygonBuilderTest {
    private static av side(int[]... points) {
        av side = new av();
        for (int[] point : points) {
            side.a.add(point[0]);
            side.b.add(point[1]);
        }
        return side;
    }

    private static aw polygon(av forward, av back) {
        aw polygon = new aw();
        polygon.b = forward;
        polygon.a = back;
        return polygon;
    }

    @Test
    public void closesRingsWithoutRepeatingTheFirstPointSkipsRepeatsAndBreaksBetweenPolygons() {
        PolygonBuilder builder = new PolygonBuilder();
        builder.addPolygon(polygon(side(new int[] {0, 0}, new int[] {10, 0}, new int[] {10, 10}), side(new int[] {0, 0}, new int[] {0, 10})));
        assertEquals(4, builder.size());

        builder.addPolygon(polygon(side(new int[] {20, 20}, new int[] {20, 20}, new int[] {30, 20}), side(new int[] {30, 30})));
        assertEquals(7, builder.size());
        assertEquals(List.of(4), builder.getBreaks());
    }
}
