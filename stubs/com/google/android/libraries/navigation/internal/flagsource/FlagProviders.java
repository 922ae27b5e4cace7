// Stand-in for the navigation SDK's flagsource.FlagProviders (the flag providers).
package com.google.android.libraries.navigation.internal.flagsource;

public final class FlagProviders {
    private FlagProviders() {}

    /** The flag value, as given. */
    public static Object transformer(Object defaultValue) { return defaultValue; }
}
