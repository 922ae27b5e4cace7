/*
 * Fetches a configuration snapshot for an account: it bumps a fetch counter in the FlagStore, then
 * asks the ConfigFetcherHandle for a snapshot keyed by the client id from ClientIdProvider and the
 * account name. The returned future comes straight from the handle, so its completion and failures
 * belong to the caller.
 */
package com.google.android.libraries.navigation.internal.clientparams

import com.google.android.libraries.navigation.internal.accounts.ExperimentContext
import com.google.android.libraries.navigation.internal.clearcut.FlagStore
import com.google.android.libraries.navigation.internal.flags.ClientIdProvider
import com.google.android.libraries.navigation.internal.flags.PhenotypeHeterodyneFlags
import com.google.android.libraries.navigation.internal.kt.SnapshotLoader
import com.google.android.libraries.navigation.internal.logging.AppLogger
import com.google.android.libraries.navigation.internal.mv.IntCounter
import com.google.android.libraries.navigation.internal.phenotype.ConfigFetcherHandle
import com.google.common.util.concurrent.ListenableFuture

class ConfigurationSnapshotFetcher(
    private val phenotypeClient: ConfigFetcherHandle,
    private val packageNameBuilder: ClientIdProvider,
    private val clearcutController: FlagStore
) : SnapshotLoader {

    override fun fetchSnapshot(account: ExperimentContext): ListenableFuture<*> {
        // The account name is used only when the account is signed in and the name is non-null;
        // every other case passes an empty string.
        val clientVersion = if (account.isSignedIn() && account.accountName() != null) {
            account.accountName()
        } else {
            ""
        }

        val clearcutPplFlags = clearcutController
            .counterFor(PhenotypeHeterodyneFlags.CONFIGURATION_FETCH_SOURCE) as IntCounter
        // Recorded before the request is issued, so the count includes fetches whose future later
        // fails.
        clearcutPplFlags.record(1)

        return phenotypeClient.getConfigurationSnapshot(
            packageNameBuilder.getClientId(),
            clientVersion
        )
    }

    companion object {
        private val logger =
            AppLogger.forInjectedClassName("com.google.android.libraries.navigation.internal.ks.aq")
    }
}
