/*
 * Creates DefaultOptions builders by handing DefaultOptions.DEFAULT_INSTANCE to the ax
 * constructor; it adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class DefaultOptionsBuilder extends ax
        implements cr {

    public DefaultOptionsBuilder() {
        super(DefaultOptions.DEFAULT_INSTANCE);
    }
}
