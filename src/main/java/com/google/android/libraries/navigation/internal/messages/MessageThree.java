/*
 * Declares a final be subclass with no instance fields, whose shared DEFAULT_INSTANCE is passed to
 * be.F during class initialization. cF turns integer codes into a dc, a new MessageThree, a
 * MessageThreeBuilder, that instance or the result of be.B.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MessageThree extends be implements cr {
    public static final MessageThree DEFAULT_INSTANCE = new MessageThree();

    static {
        be.F(MessageThree.class, DEFAULT_INSTANCE);
    }

    private MessageThree() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                // Reached by p = 4, this returns a new object that is separate from
                // DEFAULT_INSTANCE.
                return new MessageThree();
            case 4:
                return new MessageThreeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(MessageThree.class);
            default:
                return null;
        }
    }
}
