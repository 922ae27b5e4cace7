// Stand-in for the navigation SDK's internal.logging.Log2 (outlined logging calls, which log nothing here).
package com.google.android.libraries.navigation.internal.logging;

public final class Log2 {
    public static void log(String message, char siteId) {}

    public static void logMessage(String message, char siteId) {}

    public static void logFormatted(String format, Object argument, char siteId) {}
}
