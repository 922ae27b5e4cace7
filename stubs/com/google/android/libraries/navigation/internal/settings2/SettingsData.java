// Stand-in for the navigation SDK's internal.settings2.SettingsData.
package com.google.android.libraries.navigation.internal.settings2;

public final class SettingsData {
}
