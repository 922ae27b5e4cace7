/*
 * Declares a final be subclass with no instance fields. It has a private constructor, one
 * DEFAULT_INSTANCE registered through be.F at class initialization, and cF dispatching integer
 * codes.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EmptyMessage2 extends be implements cr {
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    static {
        be.F(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    /**
     * Being private, it cannot be called as new EmptyMessage2() from other classes; cF with p = 4
     * returns a fresh instance instead.
     */
    private EmptyMessage2() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // With no instance fields, dc receives null here, where other classes pass an
                // element array.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new ZoomOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(EmptyMessage2.class);
            default:
                return null;
        }
    }
}
