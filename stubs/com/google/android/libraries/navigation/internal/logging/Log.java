// Stand-in for the navigation SDK's internal.logging.Log (an outlined log call; logs nothing).
package com.google.android.libraries.navigation.internal.logging;

public final class Log {
    public static void error(String message, char site) {}
}
