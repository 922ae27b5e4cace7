/*
 * Keeps one shared dm instance in static field a, created when dl initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class dl {
    public static final dm a = new dm();
}
