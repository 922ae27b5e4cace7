/*
 * Keeps one shared h instance in static field a, created when g initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class g {
    public static final h a = new h();
}
