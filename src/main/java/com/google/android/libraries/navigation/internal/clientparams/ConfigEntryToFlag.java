package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.messages.SettingsMessage;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.function.Function;

/**
 * A function that maps a config entry to the settings message it holds, or to the default
 * instance when the entry holds none.
 */
final class ConfigEntryToFlag implements Function<ii, SettingsMessage> {

    static final ConfigEntryToFlag INSTANCE = new ConfigEntryToFlag();

    private ConfigEntryToFlag() {
    }

    @Override
    public SettingsMessage apply(ii configEntry) {
        // Only an entry whose case field is 243 holds an lq in c; any other case yields lq.l, so
        // apply never returns null.
        if (configEntry.b == 243) {
            return (SettingsMessage) configEntry.c;
        }
        return SettingsMessage.DEFAULT_INSTANCE;
    }
}
