/*
 * Declares a final ax subclass whose constructor passes MessageSix.DEFAULT_INSTANCE to super;
 * MessageSix.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessageSixBuilder extends ax implements cr {
    public MessageSixBuilder() {
        super(MessageSix.DEFAULT_INSTANCE);
    }
}
