/*
 * Supplies an agn.c entry on demand through its single method.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface b {
    com.google.android.libraries.navigation.internal.agn.c a();
}
