// Stand-in for the navigation SDK's internal.rpc.ParamsResponse (the parameters of a call with its context).
package com.google.android.libraries.navigation.internal.rpc;

public final class ParamsResponse extends RuntimeException {
    /** The failed request's result, when a failure carries one. */
    public t result;
    public final RpcContext context;
    public final ParamsResult params;

    public ParamsResponse(RpcContext context, ParamsResult params) {
        this.context = context;
        this.params = params;
    }
}
