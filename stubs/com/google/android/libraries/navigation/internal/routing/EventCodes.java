// Stand-in for the navigation SDK's internal.routing.EventCodes (the stages of a routing session that are logged).
package com.google.android.libraries.navigation.internal.routing;

public final class EventCodes {
    public static final int SESSION_CREATED = 1;
    public static final int PRIMARY_FETCH_STARTED = 2;
    public static final int FALLBACK_FETCH_STARTED = 3;
    public static final int INVALID_REQUEST = 4;
    public static final int REROUTE_REQUESTED = 5;
    public static final int TRIP_UPDATE_REQUESTED = 6;
    public static final int RESPONSE_DELIVERED = 7;
    public static final int SESSION_FAILED = 8;
    public static final int SESSION_CANCELLED = 9;

    private EventCodes() {}

    /** The number logged for a stage. */
    public static int toNumber(int code) { return code; }
}
