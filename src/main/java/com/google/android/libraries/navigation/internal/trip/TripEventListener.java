/*
 * Listens for trip events: each event is cast to the f event type, its d field is passed to ba.s,
 * and then forwarded to the injected service's b method. An event of any other type fails the cast
 * with ClassCastException before the service is reached.
 */
package com.google.android.libraries.navigation.internal.trip;

public final class TripEventListener implements com.google.android.libraries.navigation.internal.vi.aa {
    private final com.google.android.libraries.navigation.internal.ja.e service;

    @Override
    public final void c(com.google.android.libraries.navigation.internal.vi.t event) {
        com.google.android.libraries.navigation.internal.bk.bx trip = ((com.google.android.libraries.navigation.internal.vi.f) event).d;
        com.google.android.libraries.navigation.internal.afb.ba.s(trip);
        service.b(trip);
    }

    public TripEventListener(com.google.android.libraries.navigation.internal.ja.e service) {
        this.service = service;
    }
}
