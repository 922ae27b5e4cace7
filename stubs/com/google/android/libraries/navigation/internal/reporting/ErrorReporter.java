// Stand-in for the navigation SDK's reporting.ErrorReporter (the error reporter: it reports nothing here).
package com.google.android.libraries.navigation.internal.reporting;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void report(String message, char code) {}
}
