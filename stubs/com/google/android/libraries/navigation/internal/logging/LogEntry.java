// Stand-in for the navigation SDK's internal.logging.LogEntry (a log line being built; logs nothing).
package com.google.android.libraries.navigation.internal.logging;

public class LogEntry {
    public LogEntry withSiteId(int siteId) { return this; }

    public void log(String format, Object arg) {}
}
