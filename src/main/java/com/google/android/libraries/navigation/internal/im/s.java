/*
 * Keeps one shared t instance in static field a, created when s initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class s {
    public static final t a = new t();
}
