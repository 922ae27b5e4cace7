// Stand-in for the navigation SDK's internal.lg.f.
package com.google.android.libraries.navigation.internal.lg;

public interface f extends com.google.android.libraries.navigation.internal.settings2.Preferences {
    /** The stored flag, or the fallback. */
    default boolean e(y key, boolean fallback) { return fallback; }

    /** The stored string of the experiment context: none here. */
    default String G(u key, com.google.android.libraries.navigation.internal.if_.i context) { return ""; }

    /** Stores the string of the experiment context. */
    default void w(u key, com.google.android.libraries.navigation.internal.if_.i context, String value) {}

    /** Removes the string of the experiment context. */
    default void q(u key, com.google.android.libraries.navigation.internal.if_.i context) {}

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

    /** The stored string, or the fallback. */
    default String i(y key, String fallback) { return fallback; }

    /** The stored message of the experiment context: none here. */
    default Object F(t key, com.google.android.libraries.navigation.internal.if_.i context, Object parser) { return null; }

    /** Stores the message of the experiment context. */
    default void B(t key, com.google.android.libraries.navigation.internal.if_.i context, Object value) {}

    /** The stored time of the experiment context: none here. */
    default long E(s key, com.google.android.libraries.navigation.internal.if_.i context) { return 0L; }

    /** Stores the time of the experiment context. */
    default void u(s key, com.google.android.libraries.navigation.internal.if_.i context, long value) {}

    /** The stored message, or the fallback. */
    default Object o(t key, com.google.android.libraries.navigation.internal.anr.cy parser, Object fallback) { return fallback; }

    /** Stores the message. */
    default void A(t key, Object value) {}

    /** The stored number, or the fallback. */
    default long h(com.google.android.libraries.navigation.internal.settings2.SettingKey key, long fallback) { return fallback; }

    /** Stores the number. */
    default void t(com.google.android.libraries.navigation.internal.settings2.SettingKey key, long value) {}
}
