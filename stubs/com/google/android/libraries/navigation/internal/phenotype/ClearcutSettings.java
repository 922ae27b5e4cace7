// Stand-in for the navigation SDK's internal.phenotype.ClearcutSettings (the Clearcut switches of the flags).
package com.google.android.libraries.navigation.internal.phenotype;

public final class ClearcutSettings {
    public static final int MODE = 0;

    private ClearcutSettings() {}

    public static boolean isRealtimeClearcutDisabled() { return false; }
}
