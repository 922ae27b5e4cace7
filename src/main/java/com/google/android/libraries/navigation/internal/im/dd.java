/*
 * Keeps one shared de instance in static field a, created when dd initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class dd {
    public static final de a = new de();
}
