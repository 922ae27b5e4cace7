// Stand-in for the navigation SDK's internal.service.ServiceClient (a client of the metrics service).
package com.google.android.libraries.navigation.internal.service;

import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.api.ApiClient;
import com.google.android.libraries.navigation.internal.api.ConnectedListener;
import com.google.android.libraries.navigation.internal.api.ConnectionFailedHandler;
import com.google.android.libraries.navigation.internal.common.ClientConfig;

public class ServiceClient extends ApiClient {
    public ServiceClient(Context context, Looper looper, ClientConfig config, ConnectedListener connected,
            ConnectionFailedHandler failed) {}
}
