// Stand-in for the navigation SDK's internal.ks.aq (fetches a configuration snapshot; the tree's clientparams.ConfigurationSnapshotFetcher, not compiled yet).
package com.google.android.libraries.navigation.internal.ks;

public class aq {
    public aq(com.google.android.libraries.navigation.internal.ado.l fetcher, com.google.android.libraries.navigation.internal.flags.ClientIdProvider packageName,
            com.google.android.libraries.navigation.internal.mw.d flagStore) {}
}
