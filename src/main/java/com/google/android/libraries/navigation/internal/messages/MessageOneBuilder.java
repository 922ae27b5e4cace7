/*
 * Declares a final ax subclass whose constructor passes MessageOne.DEFAULT_INSTANCE to super;
 * MessageOne.cF returns a new one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessageOneBuilder extends ax implements cr {
    public MessageOneBuilder() {
        super(MessageOne.DEFAULT_INSTANCE);
    }
}
