package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.ci;
import com.google.android.libraries.navigation.internal.messages.lo;

/**
 * Aligns the stored phenotype settings with the migration parameters, then reports a status to the
 * owning ay.
 */
final class aw implements Runnable {
    private final ay a;

    @Override
    public final void run() {
        ay flagSyncManager = a;
        boolean isEnabled = ((ci) ((com.google.android.libraries.navigation.internal.ik.v) flagSyncManager.a.a()).b()).m;
        com.google.android.libraries.navigation.internal.apb.a lazyProvider = flagSyncManager.c_2;
        boolean wasPhenotypeEnabled = ((bi) lazyProvider.a()).a();
        com.google.android.libraries.navigation.internal.apb.a migrationParameters = flagSyncManager.b;
        // The settings are written only when the stored enabled bit differs from the parameters,
        // so an unchanged value causes no write.
        if (wasPhenotypeEnabled != ((lo) ((com.google.android.libraries.navigation.internal.ik.v) migrationParameters.a()).b()).a) {
            ((bi) lazyProvider.a()).c((lo) ((com.google.android.libraries.navigation.internal.ik.v) migrationParameters.a()).b());
        }
        // This is read again after the possible write, so the status reflects the updated value.
        boolean isPhenotypeEnabled = ((bi) lazyProvider.a()).a();
        int status;
        // Status b is reported whenever phenotype is enabled. When it is off, status i is reported
        // only if c() or the flag is true; otherwise nothing is reported.
        if (!flagSyncManager.c() && !isEnabled) {
            if (!isPhenotypeEnabled) {
                return;
            }
            status = com.google.android.libraries.navigation.internal.kt.n.b;
        } else if (!isPhenotypeEnabled) {
            status = com.google.android.libraries.navigation.internal.kt.n.i;
        } else {
            status = com.google.android.libraries.navigation.internal.kt.n.b;
        }
        flagSyncManager.e(status);
    }

    public aw(ay owner) {
        a = owner;
    }
}
