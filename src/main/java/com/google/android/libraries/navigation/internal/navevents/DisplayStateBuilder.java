/*
 * Builder for DisplayState seeded with DisplayState.defaultInstance, the same object
 * DisplayState.cF returns for operation 6.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class DisplayStateBuilder extends ax<DisplayState, DisplayStateBuilder> implements cr {
    public DisplayStateBuilder() {
        super(DisplayState.defaultInstance);
    }

}
