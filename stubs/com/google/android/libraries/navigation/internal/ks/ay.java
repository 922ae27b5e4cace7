// Stand-in for the navigation SDK's internal.ks.ay (keeps the Phenotype flags in step; the tree's clientparams.FlagSyncManager, not compiled yet).
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.apb.a;
import com.google.android.libraries.navigation.internal.apf.k;

public class ay {
    public static final com.google.android.libraries.navigation.internal.lg.m h = new com.google.android.libraries.navigation.internal.lg.m();
    /** The enable-feature parameters, the migration parameters and the Phenotype settings (as FlagSyncManager's public ones). */
    public final a a, b, c_2;

    public ay(a phenotypeParameters, a enableFeatureParameters, a migrationParameters, a loggingUtil, a registrationWorker,
            java.util.Optional runtimeProperties, a startupScheduler, k clientParameters, com.google.android.libraries.navigation.internal.agl.bw executor,
            android.app.Application application, k broadcastReceiver, a phenotypeSettings, a timeSource, a settings, a clearcut, a propagationDelay) {
        this.a = enableFeatureParameters;
        this.b = migrationParameters;
        this.c_2 = phenotypeSettings;
    }

    /** Whether a report is due: none here. */
    public boolean c() { return false; }

    /** Reports the status. */
    public void e(int status) {}
}
