/*
 * Creates builders by passing EmptyMessage2.DEFAULT_INSTANCE to the ax constructor; nothing else
 * is defined here.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class ZoomOptionsBuilder extends ax
        implements cr {

    public ZoomOptionsBuilder() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
