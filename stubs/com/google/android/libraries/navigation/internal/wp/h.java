// Stand-in for the navigation SDK's internal.wp.h (incident types by event type).
package com.google.android.libraries.navigation.internal.wp;

public final class h {
    private h() {}

    /** The icons of incident types: none here. */
    public static final java.util.Map a_2 = new java.util.HashMap();

    /** The incident type of the event type. */
    public static com.google.android.libraries.navigation.internal.amu.aw a(com.google.android.libraries.navigation.internal.amr.dw eventType) { return com.google.android.libraries.navigation.internal.amu.aw.UNKNOWN_INCIDENT_TYPE; }
}
