// Stand-in for the navigation SDK's internal.ks.a (the registration payload of the app; the tree's clientparams.RouteStateSync, not compiled yet).
package com.google.android.libraries.navigation.internal.ks;

public class a implements com.google.android.libraries.navigation.internal.kt.b {
    public a(com.google.android.libraries.navigation.internal.apf.k registrar, com.google.android.libraries.navigation.internal.apb.a taskScheduler,
            com.google.android.libraries.navigation.internal.apb.a strategy, com.google.android.libraries.navigation.internal.apb.a sessionInfo,
            com.google.android.libraries.navigation.internal.ln.d routeSession, com.google.android.libraries.navigation.internal.aoy.jx routeRequest,
            com.google.android.libraries.navigation.internal.agi.f time, boolean clicks, boolean navigationApp,
            com.google.android.libraries.navigation.internal.abf.b playServices, com.google.android.libraries.navigation.internal.kt.g navState,
            com.google.android.libraries.navigation.internal.ik.v callouts, com.google.android.libraries.navigation.internal.ik.v enableFeature,
            java.util.Set times, String featureControl) {}

    @Override public com.google.android.libraries.navigation.internal.agn.c a() { return new com.google.android.libraries.navigation.internal.agn.c(); }
}
