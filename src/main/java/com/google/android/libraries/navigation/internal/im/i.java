/*
 * Keeps one shared j instance in static field a, created when i initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class i {
    public static final j a = new j();
}
