// Stand-in for the navigation SDK's internal.rpc.RpcChannel (where calls and their answers go).
package com.google.android.libraries.navigation.internal.rpc;

public interface RpcChannel {
    void dispatchRequest(RpcContext context, ParamsResult params);

    void dispatchResponse(RpcContext context, Object value);
}
