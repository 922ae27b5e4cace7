/*
 * Keeps one shared w instance in static field a, created when v initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class v {
    public static final w a = new w();
}
