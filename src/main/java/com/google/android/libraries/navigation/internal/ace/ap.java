/*
 * Holds one shared aq instance in the static field a, created when the class initializes.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class ap {
    public static final aq a = new aq();
}
