/*
 * Creates builders by handing NoOpOptions.DEFAULT_INSTANCE to the ax constructor, which forces
 * NoOpOptions to initialize first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class NoOpOptionsBuilder extends ax
        implements cr {

    public NoOpOptionsBuilder() {
        super(NoOpOptions.DEFAULT_INSTANCE);
    }
}
