/*
 * Declares a final be subclass with no instance fields, whose shared DEFAULT_INSTANCE is passed to
 * be.F during class initialization. cF turns integer codes into a dc, a new MessageFive, a
 * MessageFiveBuilder, that instance or the result of be.B.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MessageFive extends be implements cr {
    public static final MessageFive DEFAULT_INSTANCE = new MessageFive();

    static {
        be.F(MessageFive.class, DEFAULT_INSTANCE);
    }

    private MessageFive() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        // Example: p = 6 becomes case 5 and returns the shared instance itself, the same object on
        // every call.
        switch (p - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageFive();
            case 4:
                return new MessageFiveBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(MessageFive.class);
            default:
                return null;
        }
    }
}
