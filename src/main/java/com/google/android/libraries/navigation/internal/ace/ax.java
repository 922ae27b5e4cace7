/*
 * Holds one shared ay instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ax {
    public static final ay a = new ay();
}
