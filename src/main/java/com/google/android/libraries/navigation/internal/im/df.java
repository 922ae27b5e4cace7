/*
 * Keeps one shared dg instance in static field a, created when df initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class df {
    public static final dg a = new dg();
}
