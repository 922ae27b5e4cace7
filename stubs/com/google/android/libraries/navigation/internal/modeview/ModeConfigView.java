// Stand-in for the navigation SDK's modeview.ModeConfigView (a view of mode settings).
package com.google.android.libraries.navigation.internal.modeview;

import com.google.android.libraries.navigation.internal.modes.ModeSettings;
import com.google.android.libraries.navigation.internal.modes.ModeSource;

public abstract class ModeConfigView {
    public abstract ModeSource modeConfig();

    /** The view of the settings: their payload parsed. */
    public static ModeConfigView of(ModeSettings settings) {
        return new ParsedModeConfigView(ModeConfigParser.parse(settings.payload != null ? settings.payload : com.google.android.libraries.navigation.internal.modes.ModePayload.DEFAULT), settings);
    }
}
