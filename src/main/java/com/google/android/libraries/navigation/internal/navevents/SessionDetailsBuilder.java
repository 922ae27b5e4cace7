/*
 * Builder for SessionDetails seeded with SessionDetails.defaultInstance, whose cached flag starts
 * at 2 like that of any new instance.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class SessionDetailsBuilder extends ax<SessionDetails, SessionDetailsBuilder> implements cr {
    public SessionDetailsBuilder() {
        super(SessionDetails.defaultInstance);
    }

}
