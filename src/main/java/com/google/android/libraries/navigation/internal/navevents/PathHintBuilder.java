/*
 * Builder for PathHint, seeded with PathHint.DEFAULT_INSTANCE through the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class PathHintBuilder extends ax implements cr {
    public PathHintBuilder() {
        super(PathHint.DEFAULT_INSTANCE);
    }
}
