// Stand-in for the navigation SDK's prompt.ai (a prompt shown to the driver).
package com.google.android.libraries.navigation.internal.prompt;

public interface ai {
    /** The id of the prompt's node. */
    default String a() { return ""; }

    /** The kind of the prompt. */
    default Object k() { return null; }
    /** When the prompt expires. */
    default java.time.Instant c() { return java.time.Instant.MAX; }
    default boolean d() { return false; }
    /** Dismisses the prompt. */
    default void e() {}
    /** The guidance window of the prompt. */
    default java.time.Duration g() { return java.time.Duration.ZERO; }
    /** How long the prompt is shown. */
    default java.time.Duration h() { return java.time.Duration.ZERO; }
    /** The snapshot of the prompt. */
    default com.google.android.libraries.navigation.internal.vd.f i() { return null; }
    default boolean l() { return false; }
    default boolean m() { return false; }
}
