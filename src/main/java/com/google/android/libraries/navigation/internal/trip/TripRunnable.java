/*
 * Runnable that calls b(true) on the captured callback each time it runs, so reusing the same
 * runnable signals the same callback again.
 */
package com.google.android.libraries.navigation.internal.trip;

final class TripRunnable implements Runnable {
    private final com.google.android.libraries.navigation.internal.vf.b callback;

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.afg.j logger = ap.a_2;
        callback.b(true);
    }

    public TripRunnable(com.google.android.libraries.navigation.internal.vf.b callback) {
        this.callback = callback;
    }
}
