/*
 * Creates builders for PlaceholderOptions by passing its shared DEFAULT_INSTANCE to ax; the class
 * adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class PlaceholderOptionsBuilder extends ax
        implements cr {

    public PlaceholderOptionsBuilder() {
        super(PlaceholderOptions.DEFAULT_INSTANCE);
    }
}
