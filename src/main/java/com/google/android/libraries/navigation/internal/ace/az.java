/*
 * Holds one shared ba instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class az {
    public static final ba a = new ba();
}
