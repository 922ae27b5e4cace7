/*
 * Keeps one shared n instance in static field a, created when m initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class m {
    public static final n a = new n();
}
