/*
 * Keeps one shared cw instance in static field a, created when cv initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cv {
    public static final cw a = new cw();
}
