/*
 * Declares a final ax subclass whose constructor passes MessageSeven.DEFAULT_INSTANCE to super;
 * MessageSeven.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessageSevenBuilder extends ax implements cr {
    public MessageSevenBuilder() {
        super(MessageSeven.DEFAULT_INSTANCE);
    }
}
