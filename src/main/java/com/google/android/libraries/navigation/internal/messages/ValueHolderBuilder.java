/*
 * Declares a final ax subclass whose constructor passes ValueHolder.DEFAULT_INSTANCE to super;
 * ValueHolder.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ValueHolderBuilder extends ax implements cr {
    public ValueHolderBuilder() {
        super(ValueHolder.DEFAULT_INSTANCE);
    }
}
