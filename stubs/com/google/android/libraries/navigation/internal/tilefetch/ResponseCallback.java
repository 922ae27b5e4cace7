// Stand-in for the navigation SDK's internal.tilefetch.ResponseCallback (the answer to a tile request).
package com.google.android.libraries.navigation.internal.tilefetch;

public interface ResponseCallback {
    void onError(Request request, com.google.android.libraries.navigation.internal.rpc.ParamsResult result);

    void onResponse(Request request, Object response);
}
