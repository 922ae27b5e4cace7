/*
 * Keeps one shared cz instance in static field a, created when cy initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cy {
    public static final cz a = new cz();
}
