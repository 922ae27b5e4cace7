// Stand-in for the navigation SDK's flags.DebugLoggingFlag (the debug logging switch: off here).
package com.google.android.libraries.navigation.internal.flags;

public final class DebugLoggingFlag {
    private DebugLoggingFlag() {}

    public static boolean isEnabled() { return false; }
}
