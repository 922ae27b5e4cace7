/*
 * Declares a final ax subclass whose constructor passes MessagePair.DEFAULT_INSTANCE to super;
 * MessagePair.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessagePairBuilder extends ax implements cr {
    public MessagePairBuilder() {
        super(MessagePair.DEFAULT_INSTANCE);
    }
}
