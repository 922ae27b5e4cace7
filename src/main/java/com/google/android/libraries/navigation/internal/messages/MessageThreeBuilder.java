/*
 * Declares a final ax subclass whose constructor passes MessageThree.DEFAULT_INSTANCE to super;
 * MessageThree.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessageThreeBuilder extends ax implements cr {
    public MessageThreeBuilder() {
        super(MessageThree.DEFAULT_INSTANCE);
    }
}
