// Stand-in for the navigation SDK's internal.kt.SnapshotLoader (loads the configuration snapshot of an account).
package com.google.android.libraries.navigation.internal.kt;

public interface SnapshotLoader {
    com.google.common.util.concurrent.ListenableFuture<?> fetchSnapshot(com.google.android.libraries.navigation.internal.accounts.ExperimentContext account);
}
