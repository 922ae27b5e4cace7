// Stand-in for the navigation SDK's reflection.ReflectionHelper (parsers of message classes).
package com.google.android.libraries.navigation.internal.reflection;

public final class ReflectionHelper {
    private ReflectionHelper() {}

    /** The parser of the message class: here the class itself. */
    public static Object parserFor(Class<?> messageClass) { return messageClass; }
}
