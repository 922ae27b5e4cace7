/*
 * Builder for ManeuverEvent that starts from ManeuverEvent.defaultInstance, which is also what
 * ManeuverEvent.cF returns for operation 6.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ManeuverEventBuilder extends ax<ManeuverEvent, ManeuverEventBuilder> implements cr {
    public ManeuverEventBuilder() {
        super(ManeuverEvent.defaultInstance);
    }

}
