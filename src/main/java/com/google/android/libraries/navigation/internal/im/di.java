/*
 * Keeps one shared dj instance in static field a, created when di initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class di {
    public static final dj a = new dj();
}
