/*
 * Declares a final ax subclass whose constructor passes SegmentInfo.DEFAULT_INSTANCE to super;
 * SegmentInfo.cF returns one for p = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class SegmentInfoBuilder extends ax implements cr {
    public SegmentInfoBuilder() {
        super(SegmentInfo.DEFAULT_INSTANCE);
    }
}
