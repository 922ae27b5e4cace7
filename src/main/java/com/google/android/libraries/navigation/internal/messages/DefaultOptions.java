/*
 * Defines an empty message type, with no instance fields, around one shared DEFAULT_INSTANCE that
 * the static block creates and passes to be.F. cF maps request codes to objects built from or
 * around that instance, including a DefaultOptionsBuilder.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class DefaultOptions extends be
        implements cr {

    public static final DefaultOptions DEFAULT_INSTANCE;

    static {
        DefaultOptions defaultInstance = new DefaultOptions();
        // The field is set before be.F is called, so code reached from be.F that reads
        // DefaultOptions.DEFAULT_INSTANCE finds it assigned.
        DEFAULT_INSTANCE = defaultInstance;
        be.F(DefaultOptions.class, defaultInstance);
    }

    private DefaultOptions() {
        bf defaultValue = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Worked case: cF(6, x) tests 5 and returns the shared DEFAULT_INSTANCE, and cF(7, x)
        // tests 6 and returns be.B(DefaultOptions.class).
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new DefaultOptions();
            case 4:
                return new DefaultOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(DefaultOptions.class);
            default:
                return null;
        }
    }
}
