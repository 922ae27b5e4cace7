/*
 * Keeps one shared f instance in static field a, created when e initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class e {
    public static final f a = new f();
}
