/*
 * Protobuf-lite message with an int count and a nested ConfigMessage. One default instance is
 * created and registered with be at class load, and cF returns the objects the runtime asks for by
 * code.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class StateMessage extends be implements cr {
    /**
     * This initializer runs before the static block below because static initializers execute in
     * textual order, so be.F receives a non-null instance.
     */
    public static final StateMessage defaultInstance = new StateMessage();
    public int count;
    public ConfigMessage config;

    private StateMessage() {
    }

    // Dispatches on the method id passed in by the protobuf-lite runtime.
    @Override
    protected final Object cF(int i, Object o) {
        // By i: 3 returns a dc built on the default instance, 4 a new empty message, 5 a new
        // StateBuilder, 6 the shared default, 7 the result of B for this class, and any other
        // value null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new dc(defaultInstance, "", objArr);

            case 3:
                return new StateMessage();

            case 4:
                return new StateBuilder();

            case 5:
                return defaultInstance;

            case 6:
                break;

            default:
                return null;
        }
        return B(StateMessage.class);
    }

    static {
        be.F(StateMessage.class, defaultInstance);
    }
}
