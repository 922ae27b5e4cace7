/*
 * Creates a new TripEventListener on every call to a. The service is fetched from the injected
 * provider each time, so every listener receives whatever instance the provider returns at that
 * moment.
 */
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.apf.k;

public final class TripEventListenerFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final k provider;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ja.e service = (com.google.android.libraries.navigation.internal.ja.e) provider.a();
        return new TripEventListener(service);
    }

    public TripEventListenerFactory(k provider) {
        this.provider = provider;
    }
}
