package com.google.android.libraries.navigation.internal.tiles;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TileDistanceComparatorTest {
    private static cs tile(int zoom, int x, int y) {
        cs tile = new cs(zoom, 0, 0, null);
        tile.e = x;
        tile.f = y;
        return tile;
    }

    @Test
    public void ordersLowerZoomFirstThenNearestToTheCenter() {
        cs far = tile(14, 100000, 0), near = tile(14, 0, 0), coarse = tile(12, 0, 0), fine = tile(16, 500000, 500000);
        List<cs> tiles = new ArrayList<>(List.of(far, coarse, near, fine));
        TileDistanceComparator comparator = new TileDistanceComparator();
        tiles.sort(comparator);
        assertEquals(List.of(coarse, near, far, fine), tiles);
    }
}
