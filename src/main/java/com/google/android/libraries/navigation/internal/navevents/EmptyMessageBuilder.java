/*
 * Builder for EmptyMessage, seeded with the shared EmptyMessage.DEFAULT_INSTANCE through the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class EmptyMessageBuilder extends ax implements cr {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
