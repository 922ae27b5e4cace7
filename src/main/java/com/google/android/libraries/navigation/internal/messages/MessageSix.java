/*
 * Declares a final be subclass with no instance fields, whose shared DEFAULT_INSTANCE is passed to
 * be.F during class initialization. cF turns integer codes into a dc, a new MessageSix, a
 * MessageSixBuilder, that instance or the result of be.B.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MessageSix extends be implements cr {
    public static final MessageSix DEFAULT_INSTANCE = new MessageSix();

    static {
        be.F(MessageSix.class, DEFAULT_INSTANCE);
    }

    private MessageSix() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // With no fields, dc gets null here instead of an element array; this case is
                // reached by p = 3.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageSix();
            case 4:
                return new MessageSixBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(MessageSix.class);
            default:
                return null;
        }
    }
}
