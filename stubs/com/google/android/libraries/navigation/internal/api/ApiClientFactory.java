// Stand-in for the navigation SDK's internal.api.ApiClientFactory (makes service clients).
package com.google.android.libraries.navigation.internal.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.common.ClientConfig;

public abstract class ApiClientFactory {
    public abstract ApiClient create(Context context, Looper looper, ClientConfig config, Object options,
            ConnectedListener connectedListener, ConnectionFailedHandler failedHandler);
}
