/*
 * Protobuf-lite message with a boolean enabled field and a bitField. One default instance is
 * created and registered with be at class load, and cF returns the objects the runtime asks for by
 * code.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ConfigMessage extends be implements cr {
    /**
     * This initializer runs before the static block below because static initializers execute in
     * textual order, so be.F receives a non-null instance.
     */
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    private int bitField;
    public boolean enabled;

    private ConfigMessage() {
    }

    // Dispatches on the method id passed in by the protobuf-lite runtime.
    @Override
    protected final Object cF(int i, Object o) {
        // By i: 3 returns a dc built on the default instance, 4 a new empty message, 5 a new
        // ConfigBuilder, 6 the shared default, 7 the result of B for this class, and any other
        // value null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                return new dc(defaultInstance, "", objArr);

            case 3:
                return new ConfigMessage();

            case 4:
                return new ConfigBuilder();

            case 5:
                return defaultInstance;

            case 6:
                break;

            default:
                return null;
        }
        return B(ConfigMessage.class);
    }

    static {
        be.F(ConfigMessage.class, defaultInstance);
    }
}
