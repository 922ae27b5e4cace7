/*
 * Creates ViewOptions builders by passing ViewOptions.DEFAULT_INSTANCE to ax; it adds no state or
 * methods.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ViewOptionsBuilder extends ax
        implements cr {

    public ViewOptionsBuilder() {
        super(ViewOptions.DEFAULT_INSTANCE);
    }
}
