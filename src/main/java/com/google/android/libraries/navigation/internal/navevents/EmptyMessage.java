/*
 * Defines a message type with no fields of its own. A single shared default instance is built once
 * when the class loads. cF then picks its answer by operation number: message info with a null
 * object array, a fresh instance, an EmptyMessageBuilder, that default, or the result of B for
 * this class.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class EmptyMessage extends be implements cr {
    /**
     * Set only in the static block below and never replaced, so every reader sees the same object.
     */
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage instance = new EmptyMessage();
        // DEFAULT_INSTANCE is assigned before be.F is called with the same object, so any code
        // reached from that call already sees the field set.
        DEFAULT_INSTANCE = instance;
        be.F(EmptyMessage.class, instance);
    }

    /**
     * Private, so other classes get instances only through DEFAULT_INSTANCE or the new-instance
     * branch of cF.
     */
    private EmptyMessage() {
    }

    // Answers the message-lite operations: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // The switch works on methodToInvoke minus one, so 3 lands on case 2 and 7 on case 6; 1, 2
        // and anything above 7 fall to default and yield null.
        switch (methodToInvoke - 1) {
            case 2:
                // Passes null where the other message types pass an object array, matching the
                // absence of any instance field here.
                dc messageInfo = new dc(DEFAULT_INSTANCE, "", null);
                return messageInfo;
            case 3:
                EmptyMessage message = new EmptyMessage();
                return message;
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return B(EmptyMessage.class);
            default:
                return null;
        }
    }

}
