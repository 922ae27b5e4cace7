/*
 * Defines a field-less message type built around a shared DEFAULT_INSTANCE, which static setup
 * passes to be.F. cF turns request codes into a new LayerOptions, a LayerOptionsBuilder, a dc
 * around the default, the default itself, or be.B's result.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class LayerOptions extends be
        implements cr {

    public static final LayerOptions DEFAULT_INSTANCE;

    static {
        LayerOptions defaultInstance = new LayerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(LayerOptions.class, defaultInstance);
    }

    private LayerOptions() {
        bf defaultValue = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // The code is decremented before matching, so cF(5, x) lands on case 4 and returns a new
        // LayerOptionsBuilder, which starts from DEFAULT_INSTANCE.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new LayerOptions();
            case 4:
                return new LayerOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(LayerOptions.class);
            default:
                return null;
        }
    }
}
