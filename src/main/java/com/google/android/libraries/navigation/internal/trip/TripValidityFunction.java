/*
 * Stateless function, shared through INSTANCE, that maps a route computation result to a Boolean:
 * true only for a non-null result whose a() returns true. RouteUpdateTask uses it to turn its
 * computation future into a validity flag.
 */
package com.google.android.libraries.navigation.internal.trip;

final class TripValidityFunction implements com.google.android.libraries.navigation.internal.afb.aj {
    static final TripValidityFunction INSTANCE = new TripValidityFunction();

    @Override
    public final Object a(Object o) {
        com.google.android.libraries.navigation.internal.vq.ap result = (com.google.android.libraries.navigation.internal.vq.ap) o;
        com.google.android.libraries.navigation.internal.afg.j logger = ap.a_2;
        return result != null && result.a();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private TripValidityFunction() {}
}
