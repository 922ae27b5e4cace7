// Stand-in for the navigation SDK's internal.phenotype.ConfigFetcherHandle (the client that fetches configuration snapshots).
package com.google.android.libraries.navigation.internal.phenotype;

public interface ConfigFetcherHandle {
    com.google.common.util.concurrent.ListenableFuture<?> getConfigurationSnapshot(String packageName, String accountName);
}
