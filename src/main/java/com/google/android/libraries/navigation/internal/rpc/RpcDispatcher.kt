/*
 * Forwards RPC traffic to a ResponseCallback: requests are wrapped with their context into a
 * ParamsResponse and posted via postParams, responses into an RpcResponse via postResponse.
 */
package com.google.android.libraries.navigation.internal.rpc

import com.google.android.libraries.navigation.internal.concurrent.ResponseCallback
import java.util.Objects

internal class RpcDispatcher(
    registry: RpcRegistry,
    private val callback: ResponseCallback
) : RpcChannel {

    init {
        // The registry is only null-checked, throwing NullPointerException on null, and is not
        // kept.
        Objects.requireNonNull(registry)
    }

    override fun dispatchRequest(
        context: RpcContext,
        params: ParamsResult
    ) {
        callback.postParams(ParamsResponse(context, params))
    }

    override fun dispatchResponse(
        context: RpcContext,
        value: Any?
    ) {
        callback.postResponse(RpcResponse(context, value))
    }
}
