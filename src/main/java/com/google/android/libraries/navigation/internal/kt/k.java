/*
 * Extends adt.a with one extra no-argument void method, b.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface k extends com.google.android.libraries.navigation.internal.adt.a {
    void b();
}
