/*
 * Keeps one shared l instance in static field a, created when k initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class k {
    public static final l a = new l();
}
