// Stand-in for the navigation SDK's internal.fv.af (the source of incident report sources).
package com.google.android.libraries.navigation.internal.fv;

public class af {
    public com.google.android.libraries.navigation.internal.amu.as a(com.google.android.libraries.navigation.internal.ank.l interaction) { return com.google.android.libraries.navigation.internal.amu.as.REPORT_INCIDENT_CARD; }

    public void b() {}
}
