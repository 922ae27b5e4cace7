/*
 * A Runnable bound to a FlagSyncManager that brings the phenotype settings in line with the
 * migration parameters and then reports a status once through the manager. It reads the
 * enable-feature flag and compares the current phenotype state with the migration parameters' a
 * flag, applying those parameters when the two differ. It then picks a status from the manager
 * state, the flag and the updated phenotype state.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.ci;
import com.google.android.libraries.navigation.internal.messages.lo;
import com.google.android.libraries.navigation.internal.clientparams.FlagSyncManager;
import com.google.android.libraries.navigation.internal.clientparams.PhenotypeSettings;

public final class aw implements Runnable {
    private final FlagSyncManager a;

    @Override
    public final void run() {
        FlagSyncManager flagSyncManager = a;
        boolean isEnabled = ((ci) ((com.google.android.libraries.navigation.internal.ik.v) flagSyncManager.getEnableFeatureParameters().get()).b()).m;
        com.google.android.libraries.navigation.internal.inject.LazyProvider lazyProvider = flagSyncManager.getPhenotypeSettings();
        boolean wasPhenotypeEnabled = ((PhenotypeSettings) lazyProvider.get()).isPhenotypeEnabled();
        com.google.android.libraries.navigation.internal.inject.LazyProvider migrationParameters = flagSyncManager.getPhenotypeMigrationParameters();
        if (wasPhenotypeEnabled != ((lo) ((com.google.android.libraries.navigation.internal.ik.v) migrationParameters.get()).b()).a) {
            ((PhenotypeSettings) lazyProvider.get()).applyParameters((lo) ((com.google.android.libraries.navigation.internal.ik.v) migrationParameters.get()).b());
        }
        // Read again after the possible applyParameters call, so the status below reflects the new
        // state rather than wasPhenotypeEnabled.
        boolean isPhenotypeEnabled = ((PhenotypeSettings) lazyProvider.get()).isPhenotypeEnabled();
        int status;
        // Example: with the manager disabled, flag m false and phenotype off, run returns with no
        // report, and the same with phenotype on reports n.b. With either the manager or the flag
        // enabled, phenotype off reports n.i and phenotype on reports n.b.
        if (!flagSyncManager.isEnabled() && !isEnabled) {
            if (!isPhenotypeEnabled) {
                return;
            }
            status = com.google.android.libraries.navigation.internal.kt.n.b;
        } else if (!isPhenotypeEnabled) {
            status = com.google.android.libraries.navigation.internal.kt.n.i;
        } else {
            status = com.google.android.libraries.navigation.internal.kt.n.b;
        }
        flagSyncManager.reportOnce(status);
    }

    public aw(FlagSyncManager owner) {
        a = owner;
    }
}
