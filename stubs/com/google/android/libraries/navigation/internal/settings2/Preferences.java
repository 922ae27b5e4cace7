// Stand-in for the navigation SDK's internal.settings2.Preferences (the stored settings; keeps nothing).
package com.google.android.libraries.navigation.internal.settings2;

import android.content.SharedPreferences;

public interface Preferences {
    /** The stored flag, or the fallback. */
    default boolean getBoolean(SettingKey key, boolean fallback) { return fallback; }

    /** Stores the flag. */
    default void putBoolean(SettingKey key, boolean value) {}

    default void setBoolean(SettingKey key, boolean value) { putBoolean(key, value); }

    /** The stored number, or the fallback. */
    default int getInt(SettingKey key, int fallback) { return fallback; }

    /** Stores the number. */
    default void setInt(SettingKey key, int value) {}

    /** The stored number, or the fallback. */
    default long getLong(SettingKey key, long fallback) { return fallback; }

    /** Stores the number. */
    default void setLong(SettingKey key, long value) {}

    /** Whether a value is stored under the key: none is kept. */
    default boolean contains(SettingKey key) { return false; }

    /** The stored message, or the fallback. */
    default Object getMetadata(MetadataSetting key, Object parser, Object fallback) { return fallback; }

    /** Stops telling the listener of changes. */
    default void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {}
}
