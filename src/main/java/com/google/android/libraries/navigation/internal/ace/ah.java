/*
 * Holds one shared ai instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ah {
    public static final ai a = new ai();
}
