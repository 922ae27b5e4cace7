// Stand-in for the navigation SDK's internal.settings2.f (the shared preferences of the app).
package com.google.android.libraries.navigation.internal.settings2;

import android.content.SharedPreferences;

public interface f {
    SharedPreferences a();

    /** Whether the flag is stored. */
    default boolean d(BooleanSetting key) { return a().contains(key.toString()); }

    /** Whether the number is stored. */
    default boolean d(PrefKey key) { return a().contains(key.toString()); }

    /** The stored flag, or the fallback. */
    default boolean e(BooleanSetting key, boolean fallback) { return a().getBoolean(key.toString(), fallback); }

    /** The stored number, or the fallback. */
    default long h(PrefKey key, long fallback) { return a().getLong(key.toString(), fallback); }

    /** Stores the flag. */
    default void r(BooleanSetting key, boolean value) { a().edit().putBoolean(key.toString(), value).apply(); }

    /** Stores the number. */
    default void t(PrefKey key, long value) { a().edit().putLong(key.toString(), value).apply(); }
}
