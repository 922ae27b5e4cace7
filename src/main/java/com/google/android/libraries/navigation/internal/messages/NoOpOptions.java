/*
 * Defines a message type with no fields and an empty constructor, sharing one DEFAULT_INSTANCE
 * that is passed to be.F at load. cF answers request codes with objects tied to that instance or
 * with a NoOpOptionsBuilder.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class NoOpOptions extends be
        implements cr {

    public static final NoOpOptions DEFAULT_INSTANCE;

    static {
        NoOpOptions defaultInstance = new NoOpOptions();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(NoOpOptions.class, defaultInstance);
    }

    private NoOpOptions() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // cF(3, x) matches case 2 and returns a dc whose third argument is null; codes other than
        // 3 to 7 return null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new NoOpOptions();
            case 4:
                return new NoOpOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(NoOpOptions.class);
            default:
                return null;
        }
    }
}
