/*
 * Receives the reportOnce probe result: success keeps FlagSyncManager.reportedFlag set, failure
 * clears it.
 */
package com.google.android.libraries.navigation.internal.clientparams

import com.google.android.libraries.navigation.internal.concurrent.ResultCallback
import java.util.Optional

class StartupCallback(
    private val owner: FlagSyncManager
) : ResultCallback<Optional<*>> {

    override fun onSuccess(result: Optional<*>) {
    }

    override fun onFailure(throwable: Throwable) {
        owner.reportedFlag.set(false)
    }
}
