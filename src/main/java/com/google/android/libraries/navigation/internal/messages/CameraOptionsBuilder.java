/*
 * Builds CameraOptions by passing its DEFAULT_INSTANCE to ax; reading that field first runs
 * CameraOptions' static setup if needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class CameraOptionsBuilder extends ax
        implements cr {

    public CameraOptionsBuilder() {
        super(CameraOptions.DEFAULT_INSTANCE);
    }
}
