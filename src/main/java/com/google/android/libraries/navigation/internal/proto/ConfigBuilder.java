/*
 * Builder for ConfigMessage, seeded with its shared default instance through the ax base
 * constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ConfigBuilder extends ax implements cr {
    public ConfigBuilder() {
        super(ConfigMessage.defaultInstance);
    }
}
