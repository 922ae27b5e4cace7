/*
 * Declares a final be subclass with no instance fields, whose shared DEFAULT_INSTANCE is passed to
 * be.F during class initialization. cF turns integer codes into a dc, a new MessageSeven, a
 * MessageSevenBuilder, that instance or the result of be.B.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MessageSeven extends be implements cr {
    public static final MessageSeven DEFAULT_INSTANCE = new MessageSeven();

    static {
        be.F(MessageSeven.class, DEFAULT_INSTANCE);
    }

    private MessageSeven() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        // Any code outside 3 to 7, such as 1, 2 or 8, shifts to a value that no case matches and
        // returns null.
        switch (p - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageSeven();
            case 4:
                return new MessageSevenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(MessageSeven.class);
            default:
                return null;
        }
    }
}
