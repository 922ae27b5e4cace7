/*
 * Keeps one shared q instance in static field a, created when p initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class p {
    public static final q a = new q();
}
