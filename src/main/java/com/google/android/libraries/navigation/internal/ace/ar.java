/*
 * Holds one shared as instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ar {
    public static final as a = new as();
}
