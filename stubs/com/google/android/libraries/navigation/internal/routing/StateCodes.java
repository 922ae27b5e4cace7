// Stand-in for the navigation SDK's internal.routing.StateCodes (the kinds of routing sessions that are logged).
package com.google.android.libraries.navigation.internal.routing;

public final class StateCodes {
    public static final int FIRST_SESSION_TYPE = 1;
    public static final int SECOND_SESSION_TYPE = 2;
    public static final int THIRD_SESSION_TYPE = 3;

    private StateCodes() {}

    /** The number logged for a kind. */
    public static int toNumber(int code) { return code; }
}
