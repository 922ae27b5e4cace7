/*
 * Declares a final be subclass with a RouteOptions2 field named options, a boolean, an int
 * priority and a private bitField0. The constructor assigns none of these fields, so they keep
 * Java defaults and options starts null. The shared DEFAULT_INSTANCE goes to be.F at class
 * initialization, and cF maps integer codes to a dc, new objects, a RouteRequestBuilder or that
 * instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteRequest extends be implements cr {
    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    public RouteOptions2 options;
    public boolean enabled;
    public int priority;
    private int bitField0;

    static {
        be.F(RouteRequest.class, DEFAULT_INSTANCE);
    }

    private RouteRequest() {
        bf defaultList = bf.a;
        Object[] defaultArray = db.a;
    }

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // Four entries, the same count as the instance fields, bitField0 included.
                Object[] elements = new Object[]{"", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", elements);
            case 3:
                return new RouteRequest();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(RouteRequest.class);
            default:
                return null;
        }
    }
}
