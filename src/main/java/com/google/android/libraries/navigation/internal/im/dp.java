/*
 * Keeps one shared dq instance in static field a, created when dp initializes.
 */
package com.google.android.libraries.navigation.internal.im;

public final class dp {
    public static final dq a = new dq();
}
