/*
 * Defines a field-less message type whose shared DEFAULT_INSTANCE is made and passed to be.F as
 * the class loads. cF serves request codes. Its builder case returns a MarkerOptionsBuilder, the
 * class that seeds itself from MarkerOptions2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MarkerOptions2 extends be
        implements cr {

    public static final MarkerOptions2 DEFAULT_INSTANCE;

    static {
        MarkerOptions2 defaultInstance = new MarkerOptions2();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(MarkerOptions2.class, defaultInstance);
    }

    private MarkerOptions2() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // cF(5, x) gives case 4 and a MarkerOptionsBuilder; cF(1, x) gives 0, which no case
        // matches, so it returns null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new MarkerOptions2();
            case 4:
                return new MarkerOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(MarkerOptions2.class);
            default:
                return null;
        }
    }
}
