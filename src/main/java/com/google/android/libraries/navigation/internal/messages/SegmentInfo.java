/*
 * Declares a final be subclass holding a Location reference and an int count, which the empty
 * constructor leaves at null and 0. Its shared DEFAULT_INSTANCE is passed to be.F at class
 * initialization, and cF answers integer codes with a dc, new objects, a SegmentInfoBuilder or
 * that instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.protos.Location;

public final class SegmentInfo extends be implements cr {
    public static final SegmentInfo DEFAULT_INSTANCE = new SegmentInfo();
    public Location location;
    public int count;

    static {
        be.F(SegmentInfo.class, DEFAULT_INSTANCE);
    }

    private SegmentInfo() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // Two entries, the same count as the instance fields.
                Object[] elements = new Object[]{"", ""};
                return new dc(DEFAULT_INSTANCE, "", elements);
            case 3:
                return new SegmentInfo();
            case 4:
                return new SegmentInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(SegmentInfo.class);
            default:
                return null;
        }
    }
}
