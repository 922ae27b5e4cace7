/*
 * Keeps one shared CounterRegistryFactory in a static field, created when this class is
 * initialized.
 */
package com.google.android.libraries.navigation.internal.mv;

/**
 * Holds the shared CounterRegistryFactory.
 */
public final class CounterRegistryHolder {
    public static final CounterRegistryFactory factory = new CounterRegistryFactory();
}
