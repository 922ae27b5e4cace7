/*
 * Declares a final be subclass with a single cl field, payload, which each constructor call sets
 * to cl.b. A shared DEFAULT_INSTANCE goes to be.F at class initialization, and cF answers integer
 * codes with a dc, new objects, a ValueHolderBuilder or that instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.ck;
import com.google.android.libraries.navigation.internal.anr.cl;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.anr.eg;

public final class ValueHolder extends be implements cr {
    public static final ValueHolder DEFAULT_INSTANCE = new ValueHolder();
    public cl payload;

    static {
        be.F(ValueHolder.class, DEFAULT_INSTANCE);
    }

    private ValueHolder() {
        // Every instance, DEFAULT_INSTANCE included, starts with payload referring to the same
        // cl.b object.
        this.payload = cl.b;
    }

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // The second entry is a ck built with eg.STRING as both its first and third
                // arguments.
                Object[] elements = new Object[]{"",
                    new ck(eg.STRING, "", eg.STRING, "")};
                return new dc(DEFAULT_INSTANCE, "", elements);
            case 3:
                return new ValueHolder();
            case 4:
                return new ValueHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(ValueHolder.class);
            default:
                return null;
        }
    }
}
