// Stand-in for the navigation SDK's internal.aco.ac (the Maps API client).
package com.google.android.libraries.navigation.internal.aco;

public class ac {
    public ac(android.app.Application application, com.google.android.libraries.navigation.internal.afv.bg kind, com.google.android.libraries.navigation.internal.aah.f routeClient, com.google.android.libraries.navigation.internal.nk.t transport, Object bO, com.google.android.libraries.navigation.internal.abw.g settings, Object p, com.google.android.libraries.navigation.internal.agl.bw executor, com.google.android.libraries.navigation.internal.aqq.a bT, Object bJ) {}
}
