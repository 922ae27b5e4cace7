/*
 * Builds two av grids from one cs. Each grid's third scale entry is the unshifted f(). The first
 * two entries are f() shifted right by rect.g for grid, and by rect.g minus (max(endLevel, 4) - 4)
 * for scaledGrid.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.sz.av;

final class bc {

    final av grid;

    final av scaledGrid;

    public bc(cs rect, int endLevel) {
        this.grid = new av(rect);
        int size = rect.f();
        int levelShift = rect.g;
        // A zero or negative rect.g leaves the size unshifted.
        int localSize = levelShift <= 0 ? size : size >> levelShift;
        float[] scales = grid.a;
        scales[1] = scales[0] = localSize;
        scales[2] = size;
        av scaledGrid = new av(rect);
        int scaledSize = rect.f();
        // endLevel values at or below 4 give offset 0; endLevel 6 gives 2, so with rect.g = 5 the
        // shift is 3 and the size is divided by 8.
        int levelOffset = Math.max(endLevel, 4) - 4;
        int shift = rect.g - levelOffset;
        // A negative shift, where the offset exceeds rect.g, multiplies the size by shifting left
        // instead.
        int scaledLocalSize = shift < 0 ? scaledSize << -shift : scaledSize >> shift;
        float[] scaledScales = scaledGrid.a;
        scaledScales[1] = scaledScales[0] = scaledLocalSize;
        scaledScales[2] = scaledSize;
        this.scaledGrid = scaledGrid;
        av.b(rect, 1.0F);
        av.b(rect, (float) Math.pow(2.0, 18 - rect.a));
    }
}
