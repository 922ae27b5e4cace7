/*
 * Declares a final ax subclass whose constructor passes SettingsMessage.DEFAULT_INSTANCE to super;
 * SettingsMessage.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class SettingsMessageBuilder extends ax implements cr {
    public SettingsMessageBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
