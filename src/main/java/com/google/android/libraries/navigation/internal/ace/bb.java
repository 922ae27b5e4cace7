/*
 * Holds one shared bc instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class bb {
    public static final bc a = new bc();
}
