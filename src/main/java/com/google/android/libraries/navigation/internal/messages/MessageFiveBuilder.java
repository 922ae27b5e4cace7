/*
 * Declares a final ax subclass whose constructor passes MessageFive.DEFAULT_INSTANCE to super;
 * reading that field first initializes MessageFive.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessageFiveBuilder extends ax implements cr {
    public MessageFiveBuilder() {
        super(MessageFive.DEFAULT_INSTANCE);
    }
}
