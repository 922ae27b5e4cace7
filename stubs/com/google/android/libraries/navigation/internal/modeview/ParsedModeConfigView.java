// Stand-in for the navigation SDK's modeview.ParsedModeConfigView (a view of mode settings).
package com.google.android.libraries.navigation.internal.modeview;

import com.google.android.libraries.navigation.internal.modes.ModeSettings;
import com.google.android.libraries.navigation.internal.modes.ModeSource;

public class ParsedModeConfigView extends ModeConfigView {
    public final ModeSource config;
    public final ModeSettings settings;

    public ParsedModeConfigView(ModeSource config, ModeSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override public ModeSource modeConfig() { return config; }
}
