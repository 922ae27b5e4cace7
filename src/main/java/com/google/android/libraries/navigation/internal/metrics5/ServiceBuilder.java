/*
 * Builds a ServiceClient from the context, looper, config and the two connection callbacks. The
 * options argument is cast to ClientOptions before the client is built, so it must be null or of
 * that type, or a ClassCastException is thrown.
 */
package com.google.android.libraries.navigation.internal.metrics5;

import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.api.ApiClient;
import com.google.android.libraries.navigation.internal.api.ApiClientFactory;
import com.google.android.libraries.navigation.internal.api.ClientOptions;
import com.google.android.libraries.navigation.internal.api.ConnectedListener;
import com.google.android.libraries.navigation.internal.api.ConnectionFailedHandler;
import com.google.android.libraries.navigation.internal.common.ClientConfig;
import com.google.android.libraries.navigation.internal.service.ServiceClient;

final class ServiceBuilder extends ApiClientFactory {
    @Override
    public final ApiClient create(Context context, Looper looper, ClientConfig config, Object options,
            ConnectedListener connectedListener, ConnectionFailedHandler failedHandler) {
        ClientOptions clientOptions = (ClientOptions) options;
        return new ServiceClient(context, looper, config, connectedListener, failedHandler);
    }

    /**
     * Keeps no state, so one instance can serve any number of create calls.
     */
    public ServiceBuilder() {}
}
