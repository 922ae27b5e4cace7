/*
 * Supplies the replacement future that FlagSyncManager.reportOnce uses when its PropagationProbe
 * future ends in a CancellationException.
 */
package com.google.android.libraries.navigation.internal.clientparams

import com.google.android.libraries.navigation.internal.concurrent.FutureHelper
import com.google.android.libraries.navigation.internal.inject.LazyProvider
import java.util.Optional
import java.util.concurrent.CancellationException

internal class OptionalFallback(
    private val parameters: LazyProvider,
    private val owner: FlagSyncManager,
) : Function1<CancellationException, Any?> {

    /**
     * Calls isEnabled, which also runs registration when true; an enabled manager gives an empty
     * Optional, a disabled one a void future.
     */
    override fun invoke(unused: CancellationException): Any? {
        return if (owner.isEnabled()) {
            FutureHelper.immediateFuture(Optional.empty<Any>())
        } else {
            FutureHelper.immediateVoidFuture<Unit>()
        }
    }
}
