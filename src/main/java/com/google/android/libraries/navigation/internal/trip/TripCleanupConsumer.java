/*
 * Consumer that casts each accepted value to type a and calls d on it; a value of any other type
 * makes accept throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.trip;

import java.util.function.Consumer;

final class TripCleanupConsumer implements Consumer {
    private final ap controller;

    @Override
    public final void accept(Object o) {
        ((a) o).d();
    }

    public TripCleanupConsumer(ap controller) {
        this.controller = controller;
    }
}
