/*
 * Declares a final be subclass with three public boolean flags, which the empty constructor leaves
 * false, and a private bitField0. A shared DEFAULT_INSTANCE goes to be.F at class initialization,
 * and cF serves integer codes, returning a FlagsMessageBuilder for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class FlagsMessage extends be implements cr {
    public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    public boolean flagThree;
    public boolean flagOne;
    public boolean flagTwo;
    private int bitField0;

    static {
        be.F(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FlagsMessage() {}

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // Four entries, the same count as the instance fields: the three flags plus
                // bitField0.
                Object[] elements = new Object[]{"", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", elements);
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(FlagsMessage.class);
            default:
                return null;
        }
    }
}
