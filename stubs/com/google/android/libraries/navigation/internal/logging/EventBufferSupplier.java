// Stand-in for the navigation SDK's logging.EventBufferSupplier (the supplier of the event buffer: a new list).
package com.google.android.libraries.navigation.internal.logging;

public final class EventBufferSupplier implements com.google.android.libraries.navigation.internal.afb.bz<Object> {
    public static final EventBufferSupplier INSTANCE = new EventBufferSupplier();

    @Override public Object bZ() { return new java.util.ArrayList<>(); }
}
