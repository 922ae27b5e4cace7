// Stand-in for the navigation SDK's internal.ee.o (the navigation session, made from the environment's services).
package com.google.android.libraries.navigation.internal.ee;

public class o {
    public o(com.google.android.libraries.navigation.internal.pb.a telemetry, com.google.android.libraries.navigation.internal.ja.e preferences, com.google.android.libraries.navigation.internal.ht.c featureConfig, com.google.android.libraries.navigation.internal.fc.b logger,
            com.google.android.libraries.navigation.internal.agl.bw executor, com.google.android.libraries.navigation.internal.agl.bw backgroundExecutor, com.google.android.libraries.navigation.internal.hx.f display, com.google.android.libraries.navigation.internal.hv.k viewport,
            com.google.android.libraries.navigation.internal.hv.af marker, com.google.android.libraries.navigation.internal.hv.o overlay, com.google.android.libraries.navigation.internal.va.w promptSnapshot, com.google.android.libraries.navigation.internal.fv.ab disruptionStyle,
            com.google.android.libraries.navigation.internal.mg.ag network, com.google.android.libraries.navigation.internal.amu.as card, com.google.android.libraries.navigation.internal.lg.f storage, com.google.android.libraries.navigation.internal.afb.bz settings, com.google.android.libraries.navigation.internal.fv.ad auth,
            com.google.android.libraries.navigation.internal.uk.q sensor, com.google.android.libraries.navigation.internal.uk.f motion, android.app.Application application, com.google.android.libraries.navigation.internal.yb.i analytics,
            com.google.android.libraries.navigation.internal.eo.a session, com.google.android.libraries.navigation.internal.fv.af preference, com.google.android.libraries.navigation.internal.apf.k flags) {}
}
