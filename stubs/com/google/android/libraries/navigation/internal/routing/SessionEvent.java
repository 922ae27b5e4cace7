// Stand-in for the navigation SDK's internal.routing.SessionEvent (the log entry of a routing session).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.anr.be;

public final class SessionEvent extends be<SessionEvent, SessionEventBuilder> {
    public static final SessionEvent DEFAULT_INSTANCE = new SessionEvent();
    public int presenceBits;
    public int eventType;
    public int sessionType;
    public String sessionId = "";
    public String routeToken = "";
    public String requestKey = "";
    public com.google.android.libraries.navigation.internal.aoy.nj request;
    public ErrorInfo errorInfo;

    static { F(SessionEvent.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new SessionEvent() : method == 5 ? new SessionEventBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
