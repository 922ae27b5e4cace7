/*
 * Starts each builder from SearchConfig.DEFAULT_INSTANCE by passing it to the ax constructor; that
 * field read triggers SearchConfig's static setup if needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder class for SearchConfig messages.
 */
public final class SearchConfigBuilder extends ax
        implements cr {

    public SearchConfigBuilder() {
        super(SearchConfig.DEFAULT_INSTANCE);
    }
}
