/*
 * Holds one shared au instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class at {
    public static final au a = new au();
}
