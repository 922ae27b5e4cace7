// Stand-in for the navigation SDK's internal.lg.f.
package com.google.android.libraries.navigation.internal.lg;

public interface f extends com.google.android.libraries.navigation.internal.settings2.Preferences {
    /** The stored flag, or the fallback. */
    default boolean e(y key, boolean fallback) { return fallback; }

    /** The stored string of the account: none here. */
    default String G(u key, android.accounts.Account account) { return ""; }

    /** Stores the string of the account. */
    default void w(u key, android.accounts.Account account, String value) {}

    /** Removes the string of the account. */
    default void q(u key, android.accounts.Account account) {}

    /** The stored number, or the fallback. */
    default int g(y key, int fallback) { return fallback; }

    /** The stored number, or the fallback. */
    default long h(y key, long fallback) { return fallback; }

    /** Stores a number. */
    default void s(y key, int value) {}

    /** The stored enum constant, or the fallback. */
    default <E extends Enum<E>> E k(y key, Class<E> type, E fallback) { return fallback; }

    /** Stores an enum constant. */
    default void y(y key, Enum<?> value) {}

    /** Stores a number. */
    default void t(y key, long value) {}

    /** The stored number, or the fallback. */
    default long h(com.google.android.libraries.navigation.internal.settings2.SettingKey key, long fallback) { return fallback; }

    /** Stores the number. */
    default void t(com.google.android.libraries.navigation.internal.settings2.SettingKey key, long value) {}
}
