// Stand-in for the navigation SDK's outlined string helper internal.b.StringConcat.
package com.google.android.libraries.navigation.internal.b;

public final class StringConcat {
    /** The prefix, the value and a closing parenthesis. */
    public static String wrap(Object value, String prefix, int prefixLength, int capacity) { return prefix + value + ")"; }
}
