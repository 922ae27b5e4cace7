/*
 * Declares a final be subclass with four public int fields that the constructor starts at 100,
 * 100, 30 and 10, plus a private bitField0. One shared DEFAULT_INSTANCE is built by that
 * constructor and handed to be.F when the class initializes. cF maps integer codes either to new
 * objects or to that instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class CacheConfig extends be implements cr {
    /**
     * Must stay above the static block: static initializers run in textual order, so if this were
     * moved below it, be.F would receive null.
     */
    public static final CacheConfig DEFAULT_INSTANCE = new CacheConfig();
    public int capacity;
    public int maxSize;
    public int prefetchCount;
    public int ttlSeconds;
    private int bitField0;

    static {
        be.F(CacheConfig.class, DEFAULT_INSTANCE);
    }

    private CacheConfig() {
        this.capacity = 100;
        this.maxSize = 100;
        this.ttlSeconds = 30;
        this.prefetchCount = 10;
    }

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        // Cases match p - 1, so p = 4 reaches case 3 and returns a fresh CacheConfig holding the
        // constructor defaults. Codes with no case, such as 1, 2 or 8, return null.
        switch (p - 1) {
            case 2:
                Object[] elements = new Object[]{"", "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", elements);
            case 3:
                return new CacheConfig();
            case 4:
                return new TrackerOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(CacheConfig.class);
            default:
                return null;
        }
    }
}
