/*
 * Builder seeded with PathSummary.DEFAULT_INSTANCE; it extends ax without type arguments, so the
 * compiler ties it to no message type.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class EventMetadataBuilder extends ax implements cr {
    public EventMetadataBuilder() {
        super(PathSummary.DEFAULT_INSTANCE);
    }

}
