/*
 * Creates LayerOptions builders from LayerOptions.DEFAULT_INSTANCE; reading that field runs
 * LayerOptions' static setup first if needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class LayerOptionsBuilder extends ax
        implements cr {

    public LayerOptionsBuilder() {
        super(LayerOptions.DEFAULT_INSTANCE);
    }
}
