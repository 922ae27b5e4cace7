/*
 * Holds one shared ag instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class af {
    public static final ag a = new ag();
}
