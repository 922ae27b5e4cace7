/*
 * Keeps one shared y instance in static field a, created when x initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class x {
    public static final y a = new y();
}
