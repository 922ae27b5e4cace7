/*
 * Defines a field-less message type around a shared DEFAULT_INSTANCE, which static setup
 * constructs and passes to be.F. cF dispatches on a request code to return a new
 * PlaceholderOptions, a PlaceholderOptionsBuilder, a dc wrapping the default, the default itself,
 * or be.B's result.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class PlaceholderOptions extends be
        implements cr {

    public static final PlaceholderOptions DEFAULT_INSTANCE;

    static {
        PlaceholderOptions defaultInstance = new PlaceholderOptions();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(PlaceholderOptions.class, defaultInstance);
    }

    private PlaceholderOptions() {
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // After the minus-one shift the table is: 2 gives null, 3 dc, 4 a new instance, 5 a
        // builder, 6 the default, 7 be.B, and anything else null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new PlaceholderOptions();
            case 4:
                return new PlaceholderOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(PlaceholderOptions.class);
            default:
                return null;
        }
    }
}
