/*
 * Declares a final ax subclass whose constructor passes FlagsMessage.DEFAULT_INSTANCE to super;
 * FlagsMessage.cF creates one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class FlagsMessageBuilder extends ax implements cr {
    public FlagsMessageBuilder() {
        super(FlagsMessage.DEFAULT_INSTANCE);
    }
}
