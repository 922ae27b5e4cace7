// Stand-in for the navigation SDK's internal.logging.Logger2 (a Flogger-like logger; logs nothing).
package com.google.android.libraries.navigation.internal.logging;

public final class Logger2 {
    public static Logger2 create(String className) { return new Logger2(); }

    /** A log entry at the given category. */
    public LogEntry at(Object category) { return new LogEntry(); }
}
