// Stand-in for the navigation SDK's internal.flags.FlagsInfo (the hash of the flags and the package they are registered under).
package com.google.android.libraries.navigation.internal.flags;

public final class FlagsInfo {
    private FlagsInfo() {}

    /** The hash of the flags: none here, since no flags are fetched. */
    public static String getFlagHash() { return ""; }

    public static String getRegistrationPackageName(android.app.Application application) { return application.getPackageName(); }
}
