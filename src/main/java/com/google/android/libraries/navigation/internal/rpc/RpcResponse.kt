/*
 * Pairs a response value with its RpcContext; only value is exposed, as a Java field.
 */
package com.google.android.libraries.navigation.internal.rpc

data class RpcResponse(
    private val context: RpcContext,
    @JvmField val value: Any?
) {

    companion object {
        @JvmField
        val creator = ResponseCreator()
    }
}
