// Stand-in for the navigation SDK's internal.flagsync.ReportCodes (why a report is made).
package com.google.android.libraries.navigation.internal.flagsync;

public final class ReportCodes {
    public static final int STOP = 0;
}
