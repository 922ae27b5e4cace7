/*
 * Receives the result of a client parameters fetch for one UpdateAttempt and routes it back
 * through the host's refresh scheduler. A success goes straight to onFetchComplete. On failure,
 * the callback either reports the error there as well or starts a retry of the attempt against the
 * GWS source. The choice depends on the attempt's flip type and a client parameters flag.
 */
package com.google.android.libraries.navigation.internal.updates

import com.google.android.libraries.navigation.internal.callbacks.ResultCallback
import com.google.android.libraries.navigation.internal.rpc.ParamsResponse
import com.google.android.libraries.navigation.internal.flags.ErrorReasonException
import com.google.android.libraries.navigation.internal.logging.Log2
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.aoy.br as ClientParametersResponse
import com.google.android.libraries.navigation.internal.`is`.b as UpdateSource

internal class PhenotypeFallbackCallback(
    private val host: UpdateHost,
    private val attempt: UpdateAttempt,
) : ResultCallback<ClientParametersResponse> {
    override fun onFailure(error: Throwable) {
        // A ParamsResponse result is recovered only when the error is an ErrorReasonException
        // whose cause is a ParamsResponse; in every other case it stays null.
        val paramsResponse = (error as? ErrorReasonException)
            ?.cause
            ?.let { it as? ParamsResponse }
            ?.result

        Log2.log("P/H: Failed to get a parameters response from Phenotype, evaluating falling back to GWS!", '\u02ec')

        // Epoch flips, and configs with useGwsFallback off, take the retry branch; retryWith also
        // counts a fallback when the source moves from PHENOTYPE to GWS.
        if (attempt.flipType != ResetReason.EPOCH_FLIP && host.refreshScheduler.config.clientParams().useGwsFallback) {
            host.refreshScheduler.onFetchComplete(
                host,
                null,
                null,
                paramsResponse,
                ErrorReasonException.reasonOf(error),
                attempt,
            )
        } else {
            host.retry(
                attempt.retryWith(
                    context = host.refreshScheduler.context,
                    withSource = UpdateSource.GWS,
                    updateParams = paramsResponse?.updateParams,
                    flagConfigStatus = ErrorReasonException.reasonOf(error),
                )
            )
        }
    }

    override fun onSuccess(response: ClientParametersResponse) {
        host.refreshScheduler.onFetchComplete(
            host,
            null,
            response,
            null,
            null,
            attempt,
        )
    }
}
