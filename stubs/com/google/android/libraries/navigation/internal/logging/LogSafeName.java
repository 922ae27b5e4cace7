// Stand-in for the navigation SDK's internal.logging.LogSafeName (a name that may be logged).
package com.google.android.libraries.navigation.internal.logging;

public final class LogSafeName {
    public final String name;

    private LogSafeName(String name) { this.name = name; }

    public static LogSafeName of(String name) { return new LogSafeName(name); }
}
