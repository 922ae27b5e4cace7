// Stand-in for the navigation SDK's internal.navevents.ErrorType (a number kind of the event messages; the numbers are not known here).
package com.google.android.libraries.navigation.internal.navevents;

public final class ErrorType {
    public static final int COUNTERS_RECOVERY = 1;

    private ErrorType() {}
}
