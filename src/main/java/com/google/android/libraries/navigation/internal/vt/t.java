/*
 * Holds one shared u instance in a public static final field.
 */
package com.google.android.libraries.navigation.internal.vt;

public final class t {
    public static final u a = new u();
}
