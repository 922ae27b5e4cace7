/*
 * Creates builders by passing LayoutOptions.DEFAULT_INSTANCE to the ax constructor; no other state
 * or behavior is added.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class LayoutOptionsBuilder extends ax
        implements cr {

    public LayoutOptionsBuilder() {
        super(LayoutOptions.DEFAULT_INSTANCE);
    }
}
