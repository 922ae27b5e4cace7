// Stand-in for the navigation SDK's internal.settings2.Preferences (the stored settings; keeps nothing).
package com.google.android.libraries.navigation.internal.settings2;

import android.content.SharedPreferences;

public interface Preferences {
    /** The stored flag, or the fallback. */
    default boolean getBoolean(SettingKey key, boolean fallback) { return fallback; }

    /** Stores the flag. */
    default void putBoolean(SettingKey key, boolean value) {}

    default void setBoolean(SettingKey key, boolean value) { putBoolean(key, value); }

    /** The stored message, or the fallback. */
    default Object getMetadata(MetadataSetting key, Object parser, Object fallback) { return fallback; }

    /** Stops telling the listener of changes. */
    default void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {}
}
