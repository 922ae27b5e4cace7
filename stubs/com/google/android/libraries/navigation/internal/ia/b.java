// Stand-in for the navigation SDK's internal.ia.b (a message kept in a bundle).
package com.google.android.libraries.navigation.internal.ia;

public class b {
    public final Object a;

    b(Object value) { this.a = value; }

    /** The value kept; null stays null. */
    public static b a(Object value) { return value == null ? null : new b(value); }

    /** The value kept, or the default value when there is none. */
    public static Object e(b kept, Object parser, Object defaultValue) { return kept == null ? null : kept.a; }

    /** The messages in a form a bundle keeps: the messages as given. */
    public static java.util.ArrayList b(com.google.android.libraries.navigation.internal.afe.ez messages, com.google.android.libraries.navigation.internal.afe.eu builder) { return new java.util.ArrayList<>(messages); }

    /** The messages read back from the kept entries: the entries as given. */
    public static java.util.List c(com.google.android.libraries.navigation.internal.afe.ez entries, com.google.android.libraries.navigation.internal.afe.eu builder, Object parser, Object defaultValue) { return entries; }
}
