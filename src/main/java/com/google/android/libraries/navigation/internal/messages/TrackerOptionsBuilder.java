/*
 * Creates builders by passing CacheConfig.DEFAULT_INSTANCE to the ax constructor; the builder adds
 * no state of its own.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class TrackerOptionsBuilder extends ax
        implements cr {

    public TrackerOptionsBuilder() {
        super(CacheConfig.DEFAULT_INSTANCE);
    }
}
