/*
 * Declares a final ax subclass whose no-argument constructor passes MessageEight.DEFAULT_INSTANCE
 * to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MessageEightBuilder extends ax implements cr {
    public MessageEightBuilder() {
        super(MessageEight.DEFAULT_INSTANCE);
    }
}
