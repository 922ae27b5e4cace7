/*
 * Each call to a() builds a new CounterRegistry, so every caller gets its own set of handles.
 */
package com.google.android.libraries.navigation.internal.mv;

public final class CounterRegistryFactory implements com.google.android.libraries.navigation.internal.apf.f {
    @Override
    public final Object a() {
        return new CounterRegistry();
    }
}
