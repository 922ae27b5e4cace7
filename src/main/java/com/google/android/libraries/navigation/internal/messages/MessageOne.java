/*
 * Declares a final be subclass with no instance fields, whose shared DEFAULT_INSTANCE is passed to
 * be.F during class initialization. cF turns integer codes into a dc, a new MessageOne, a
 * MessageOneBuilder, that instance or the result of be.B.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MessageOne extends be implements cr {
    public static final MessageOne DEFAULT_INSTANCE = new MessageOne();

    static {
        // Runs once per class initialization, after DEFAULT_INSTANCE is assigned, because static
        // initializers execute in textual order.
        be.F(MessageOne.class, DEFAULT_INSTANCE);
    }

    private MessageOne() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageOne();
            case 4:
                return new MessageOneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(MessageOne.class);
            default:
                return null;
        }
    }
}
