// Stand-in for the navigation SDK's internal.crashfiles.CrashFiles (reads and removes crash files; the native library that writes them is not here).
package com.google.android.libraries.navigation.internal.crashfiles;

public final class CrashFiles {
    private CrashFiles() {}

    /** Whether a native crash was recorded: none is, without the native library. */
    public static boolean hasCrash(String path) { return false; }

    /** Whether a developer exception was recorded: none is, without the native library. */
    public static boolean hasDeveloperException(String path) { return false; }

    public static void cleanUp(String path, String prefix) {}
}
