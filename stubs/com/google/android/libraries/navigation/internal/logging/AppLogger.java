// Stand-in for the navigation SDK's internal.logging.AppLogger (a class's logger; logs nothing).
package com.google.android.libraries.navigation.internal.logging;

public final class AppLogger {
    public static AppLogger forInjectedClassName(String className) { return new AppLogger(); }
}
