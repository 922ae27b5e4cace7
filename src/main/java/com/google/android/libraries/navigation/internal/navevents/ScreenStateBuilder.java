/*
 * Builder seeded with ScreenState.defaultInstance; reading that field runs ScreenState's static
 * initializer if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ScreenStateBuilder extends ax<ScreenState, ScreenStateBuilder> implements cr {
    public ScreenStateBuilder() {
        super(ScreenState.defaultInstance);
    }

}
