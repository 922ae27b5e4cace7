// Stand-in for the navigation SDK's modes.ModeSettings (mode settings).
package com.google.android.libraries.navigation.internal.modes;

public final class ModeSettings extends com.google.android.libraries.navigation.internal.anr.be<ModeSettings, ModeSettingsBuilder> {
    public static final ModeSettings DEFAULT = new ModeSettings();
    public int bitField0;
    public com.google.android.libraries.navigation.internal.modes.ModePayload payload;

    static { F(ModeSettings.class, DEFAULT); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ModeSettings() : method == 5 ? new ModeSettingsBuilder() : method == 6 ? DEFAULT : null; }
}
