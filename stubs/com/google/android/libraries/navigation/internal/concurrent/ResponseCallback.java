// Stand-in for the navigation SDK's internal.concurrent.ResponseCallback (posts the answers of calls).
package com.google.android.libraries.navigation.internal.concurrent;

public interface ResponseCallback {
    void postParams(com.google.android.libraries.navigation.internal.rpc.ParamsResponse response);

    void postResponse(com.google.android.libraries.navigation.internal.rpc.RpcResponse response);
}
