/*
 * Holds a single shared c instance, which produces new a objects.
 */
package com.google.android.libraries.navigation.internal.acp;

public final class b {
    public static final c a = new c();
}
