// Stand-in for the navigation SDK's internal.settings2.SettingsVersions.
package com.google.android.libraries.navigation.internal.settings2;

public final class SettingsVersions {
    /** Read by SettingKey so that this class is loaded first (not a compile-time constant). */
    public static int INIT_MARKER;
}
