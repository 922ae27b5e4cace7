// Stand-in for the navigation SDK's util.Log2 (outlined logging calls, which log nothing here, and string building).
package com.google.android.libraries.navigation.internal.util;

public final class Log2 {
    private Log2() {}

    public static void log(String template, Object argument, char siteId) {}

    /** The fields in braces, separated: first, second, third as given from the last to the first. */
    public static String buildToString(String third, StringBuilder builder, String separator, String second, String first) {
        return builder.append('{').append(first).append(separator).append(second).append(separator).append(third).append('}').toString();
    }
}
