package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class EventMetadataBuilder extends ax<EventMetadata, EventMetadataBuilder> implements cr {
    public EventMetadataBuilder() {
        super(EventMetadata.defaultInstance);
    }

}
