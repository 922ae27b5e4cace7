// Stand-in for the navigation SDK's internal.ve.i (the view state of the navigation, made from the environment's services).
package com.google.android.libraries.navigation.internal.ve;

public class i {
    public i(com.google.android.libraries.navigation.internal.agl.bw executor, com.google.android.libraries.navigation.internal.uk.f motion, com.google.android.libraries.navigation.internal.eo.a session, com.google.android.libraries.navigation.internal.vo.bb view, com.google.android.libraries.navigation.internal.fv.ad auth,
            com.google.android.libraries.navigation.internal.ik.v settings, com.google.android.libraries.navigation.internal.lg.f storage, com.google.android.libraries.navigation.internal.pb.a telemetry, com.google.android.libraries.navigation.internal.mg.ag network, com.google.android.libraries.navigation.internal.fc.b logger,
            boolean authD) {}
}
