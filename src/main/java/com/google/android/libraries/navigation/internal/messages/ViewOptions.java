/*
 * Defines a message type with a private int and one public boolean, 0 and false in each new
 * instance. It has a shared DEFAULT_INSTANCE that is passed to be.F at class load. For each
 * request code, cF returns a fresh ViewOptions, a ViewOptionsBuilder, the default, be.B's result,
 * or a dc wrapping the default with a two-entry array.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ViewOptions extends be
        implements cr {

    private int shadowLevel;
    /**
     * Public and mutable; setting it on DEFAULT_INSTANCE is visible to every caller that receives
     * the shared default from cF.
     */
    public boolean enableShadows;
    public static final ViewOptions DEFAULT_INSTANCE;

    static {
        ViewOptions defaultInstance = new ViewOptions();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(ViewOptions.class, defaultInstance);
    }

    private ViewOptions() {
        Object[] emptyArray = db.a;
        bf defaultValue = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // cF(3, x) matches case 2 and builds a new two-slot array for dc each time; cF(6, x)
        // returns the shared instance.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", ""});
            case 3:
                return new ViewOptions();
            case 4:
                return new ViewOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(ViewOptions.class);
            default:
                return null;
        }
    }
}
