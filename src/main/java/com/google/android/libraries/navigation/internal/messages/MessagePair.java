/*
 * Declares a final be subclass with two public bm fields, first and second, which the constructor
 * sets from bf.a. A shared DEFAULT_INSTANCE is handed to be.F at class initialization, and cF
 * answers integer codes, returning a MessagePairBuilder for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class MessagePair extends be implements cr {
    public static final MessagePair DEFAULT_INSTANCE = new MessagePair();
    public bm second;
    public bm first;

    static {
        be.F(MessagePair.class, DEFAULT_INSTANCE);
    }

    private MessagePair() {
        // Both fields start with the same bf.a reference, so a fresh pair and DEFAULT_INSTANCE
        // hold identical references until the fields are reassigned.
        this.first = bf.a;
        this.second = bf.a;
    }

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // Two entries, the same count as the instance fields.
                Object[] elements = new Object[]{"", ""};
                return new dc(DEFAULT_INSTANCE, "", elements);
            case 3:
                return new MessagePair();
            case 4:
                return new MessagePairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(MessagePair.class);
            default:
                return null;
        }
    }
}
