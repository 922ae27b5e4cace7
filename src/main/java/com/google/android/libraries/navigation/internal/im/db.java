/*
 * Keeps one shared dc instance in static field a, created when db initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class db {
    public static final dc a = new dc();
}
