/*
 * Declares a final be subclass with a String label, ten public booleans and a private bitField0.
 * The constructor sets label to an empty string and leaves every boolean false. The shared
 * DEFAULT_INSTANCE built this way goes to be.F at class initialization, and cF answers integer
 * codes, returning a SettingsMessageBuilder for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class SettingsMessage extends be implements cr {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public String label;
    public boolean optionE;
    public boolean optionB;
    public boolean optionH;
    public boolean optionD;
    public boolean optionA;
    public boolean optionG;
    public boolean optionK;
    public boolean optionJ;
    public boolean optionF;
    public boolean optionC;
    private int bitField0;

    static {
        be.F(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
        // Gives label a non-null start on every instance, DEFAULT_INSTANCE included.
        this.label = "";
    }

    // Answers the message runtime by operation code.
    @Override
    protected final Object cF(int p, Object o) {
        switch (p - 1) {
            case 2:
                // Twelve entries, the same count as the instance fields: label, ten booleans and
                // bitField0.
                Object[] elements = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", elements);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(SettingsMessage.class);
            default:
                return null;
        }
    }
}
