/*
 * Declares a final ax subclass that passes super MessageFour.DEFAULT_INSTANCE, the object
 * MessageFour hands to be.F.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessageFourBuilder extends ax implements cr {
    public MessageFourBuilder() {
        super(MessageFour.DEFAULT_INSTANCE);
    }
}
