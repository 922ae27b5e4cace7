// Stand-in for the navigation SDK's internal.crashes.CrashFileLocator (where the crash files of the last process lie).
package com.google.android.libraries.navigation.internal.crashes;

public interface CrashFileLocator {
    String getCrashFilePath();

    String getDeveloperExceptionFilePath();
}
