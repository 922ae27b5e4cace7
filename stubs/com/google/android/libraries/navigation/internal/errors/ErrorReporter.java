// Stand-in for the navigation SDK's internal.errors.ErrorReporter (reports errors thrown to the app).
package com.google.android.libraries.navigation.internal.errors;

public class ErrorReporter {
    /** Reports nothing here: there is no crash reporting. */
    public static void report(Throwable thrown) {}
}
