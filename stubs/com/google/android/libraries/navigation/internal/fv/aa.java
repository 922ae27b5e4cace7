// Stand-in for the navigation SDK's internal.fv.aa (the incident report helpers).
package com.google.android.libraries.navigation.internal.fv;

public class aa {
    /** The icon style of the disruption. */
    public com.google.android.libraries.navigation.internal.pu.ag B(com.google.android.libraries.navigation.internal.aht.b type, int severity) { return null; }
}
