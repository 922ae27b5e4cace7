// Stand-in for the navigation SDK's internal.routing.SessionEventBuilder (the builder of SessionEvent).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class SessionEventBuilder extends ax<SessionEvent, SessionEventBuilder> {
    public SessionEventBuilder() { super(SessionEvent.DEFAULT_INSTANCE); }
}
