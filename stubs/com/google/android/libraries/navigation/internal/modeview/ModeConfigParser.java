// Stand-in for the navigation SDK's modeview.ModeConfigParser (the parser of mode payloads).
package com.google.android.libraries.navigation.internal.modeview;

import com.google.android.libraries.navigation.internal.modes.ModePayload;
import com.google.android.libraries.navigation.internal.modes.ModeSource;

public final class ModeConfigParser {
    private ModeConfigParser() {}

    /** The source in the payload: the default one, since the field layout is not known. */
    public static ModeSource parse(ModePayload payload) { return ModeSource.DEFAULT; }
}
