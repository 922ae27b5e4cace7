/*
 * Declares a final be subclass with no instance fields, whose shared DEFAULT_INSTANCE is passed to
 * be.F during class initialization. cF turns integer codes into a dc, a new MessageTwo, a
 * MessageTwoBuilder, that instance or the result of be.B.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MessageTwo extends be implements cr {
    public static final MessageTwo DEFAULT_INSTANCE = new MessageTwo();

    static {
        be.F(MessageTwo.class, DEFAULT_INSTANCE);
    }

    private MessageTwo() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageTwo();
            case 4:
                return new MessageTwoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reached by p = 7, this passes be.B the class object rather than an instance.
                return be.B(MessageTwo.class);
            default:
                return null;
        }
    }
}
