// Stand-in for the navigation SDK's internal.log.Log2 (outlined logging calls, which log nothing here).
package com.google.android.libraries.navigation.internal.log;

public final class Log2 {
    public static void log(String message, char siteId) {}
}
