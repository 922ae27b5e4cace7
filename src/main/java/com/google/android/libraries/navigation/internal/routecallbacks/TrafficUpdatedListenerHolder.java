/*
 * Holds one traffic updated listener in a public final field, stored as given by the constructor,
 * null included.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;

public final class TrafficUpdatedListenerHolder {
    public final Navigator.TrafficUpdatedListener listener;

    public TrafficUpdatedListenerHolder(Navigator.TrafficUpdatedListener trafficUpdatedListener) {
        this.listener = trafficUpdatedListener;
    }
}
