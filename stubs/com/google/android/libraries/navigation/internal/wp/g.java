// Stand-in for the navigation SDK's internal.wp.g (the filter of incidents by location).
package com.google.android.libraries.navigation.internal.wp;

public class g {
    /** Whether the incident shows at the location. */
    public boolean a(com.google.android.libraries.navigation.internal.qh.x.LatLng location, com.google.android.libraries.navigation.internal.amr.dw type) { return true; }
}
