/*
 * Declares a final be subclass with no instance fields, whose shared DEFAULT_INSTANCE is passed to
 * be.F during class initialization. cF turns integer codes into a dc, a new MessageFour, a
 * MessageFourBuilder, that instance or the result of be.B.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MessageFour extends be implements cr {
    public static final MessageFour DEFAULT_INSTANCE = new MessageFour();

    static {
        be.F(MessageFour.class, DEFAULT_INSTANCE);
    }

    /**
     * Being private, it cannot be called as new MessageFour() from other classes; cF with p = 4
     * returns a fresh instance instead.
     */
    private MessageFour() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageFour();
            case 4:
                return new MessageFourBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(MessageFour.class);
            default:
                return null;
        }
    }
}
