/*
 * Defines a message type with one int and three booleans, all left at Java defaults by an empty
 * constructor. A single default instance is made at class load and passed to be.F. Its cF serves
 * that instance, new instances, DisplayStateBuilder objects and a four-entry dc schema with no
 * verifiers.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class DisplayState extends be<DisplayState, DisplayStateBuilder> implements cr {
    public static final DisplayState defaultInstance;
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;

    static {
        DisplayState displayState = new DisplayState();
        defaultInstance = displayState;
        be.F(DisplayState.class, displayState);
    }

    private DisplayState() {
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // For example, cF(6, obj) gives i2 == 5 and returns the shared defaultInstance itself, not
        // a copy.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(defaultInstance, "", new Object[]{"", "", "", ""});
        } else if (i2 == 3) {
            return new DisplayState();
        } else {
            if (i2 == 4) {
                return new DisplayStateBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return be.B(DisplayState.class);
        }
    }
}
