/*
 * Keeps one shared do_ instance in static field a, created when dn initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class dn {
    public static final do_ a = new do_();
}
