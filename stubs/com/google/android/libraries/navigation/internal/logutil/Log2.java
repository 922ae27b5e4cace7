// Stand-in for the navigation SDK's internal.logutil.Log2 (an outlined log call; logs nothing).
package com.google.android.libraries.navigation.internal.logutil;

public final class Log2 {
    public static void log(Object category, String message, char site, Object logger) {}
}
