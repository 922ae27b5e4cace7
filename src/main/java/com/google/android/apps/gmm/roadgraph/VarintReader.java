/*
 * Decodes unsigned integers with a length prefix from a byte sequence and serves as the int source
 * that DeltaPointIterator reads deltas from. Callers must use nextInt because next throws, and
 * hasNext reports whether bytes remain.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.anr.q;
import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.aql.eh;

public final class VarintReader implements eh {
    private final q bytes;

    public VarintReader(w data) {
        this.bytes = data.r_3();
    }

    private final int readByte() {
        return this.bytes.a() & 255;
    }

    @Override
    public final Integer next() {
        throw new UnsupportedOperationException("Call nextInt() instead, it's faster.");
    }

    // The leading bits of the first byte give the number of extra little-endian bytes.
    @Override
    public final int nextInt() {
        int b = readByte();
        if (b < 128) {
            return b;
        }
        int low;
        int high;
        // Example: bytes 0x81 0x02 give low 1 and high 2 << 6 = 128, so the result is 129. The 3-
        // and 4-byte forms keep 5 and 4 low bits of the first byte and place the little-endian
        // remainder above them.
        if (b < 192) {
            low = b & 63;
            high = readByte() << 6;
        } else if (b < 224) {
            int num = readByte();
            int rest = readByte() << 8 | num;
            low = b & 31;
            high = rest << 5;
        } else if (b < 240) {
            int rest = readByte() | readByte() << 8;
            int top = readByte() << 16;
            low = b & 15;
            high = (top | rest) << 4;
        } else {
            int rest = readByte() | readByte() << 8;
            int top = readByte() << 16;
            high = readByte() << 24;
            low = rest | top;
        }
        return high | low;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.bytes.hasNext();
    }
}
