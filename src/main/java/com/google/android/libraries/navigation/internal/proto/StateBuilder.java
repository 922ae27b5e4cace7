/*
 * Builder for StateMessage, seeded with its shared default instance through the ax base
 * constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class StateBuilder extends ax implements cr {
    public StateBuilder() {
        super(StateMessage.defaultInstance);
    }
}
