/*
 * Declares a final ax subclass whose constructor passes MessageTwo.DEFAULT_INSTANCE to super;
 * MessageTwo.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessageTwoBuilder extends ax implements cr {
    public MessageTwoBuilder() {
        super(MessageTwo.DEFAULT_INSTANCE);
    }
}
