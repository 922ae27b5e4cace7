// Stand-in for the navigation SDK's internal.settings.SettingsConstants.
package com.google.android.libraries.navigation.internal.settings;

public final class SettingsConstants {
    public static int VALUE;
}
