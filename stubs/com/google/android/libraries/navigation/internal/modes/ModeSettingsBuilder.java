// Stand-in for the navigation SDK's modes.ModeSettingsBuilder (the builder of ModeSettings).
package com.google.android.libraries.navigation.internal.modes;

public final class ModeSettingsBuilder extends com.google.android.libraries.navigation.internal.anr.ax<ModeSettings, ModeSettingsBuilder> {
    public ModeSettingsBuilder() { super(com.google.android.libraries.navigation.internal.modes.ModeSettings.DEFAULT); }
}
