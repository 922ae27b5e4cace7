/*
 * Builds MarkerOptions2 messages: the constructor passes MarkerOptions2.DEFAULT_INSTANCE to ax as
 * the starting point.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class MarkerOptionsBuilder extends ax
        implements cr {

    public MarkerOptionsBuilder() {
        super(MarkerOptions2.DEFAULT_INSTANCE);
    }
}
