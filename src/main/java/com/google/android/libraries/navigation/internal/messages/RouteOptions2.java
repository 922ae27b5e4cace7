/*
 * Declares a final be subclass with a bv field, tags, that starts at db.b, seven public int and
 * boolean fields left at Java defaults, and a private bitField0. A shared DEFAULT_INSTANCE is
 * handed to be.F at class initialization, and cF answers integer codes, returning a
 * RouteOptionsBuilder2 for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteOptions2 extends be implements cr {
    public static final RouteOptions2 DEFAULT_INSTANCE = new RouteOptions2();
    /**
     * Set by a field initializer, which runs for every instance, DEFAULT_INSTANCE included, before
     * the empty constructor body.
     */
    public bv tags = db.b;
    public int width;
    public int height;
    public boolean enabled;
    public int depth;
    public boolean strict;
    public int limit;
    public boolean verbose;
    private int bitField0;

    static {
        be.F(RouteOptions2.class, DEFAULT_INSTANCE);
    }

    private RouteOptions2() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // Ten entries: nine strings and SegmentInfo.class at index 2. That is one more
                // entry than the nine instance fields.
                Object[] elements = new Object[]{"", "", SegmentInfo.class, "", "", "", "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", elements);
            case 3:
                return new RouteOptions2();
            case 4:
                return new RouteOptionsBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(RouteOptions2.class);
            default:
                return null;
        }
    }
}
