/*
 * Joins two interfaces and gives q a default that does nothing beyond the cast. A non-qs.o
 * argument throws ClassCastException, while null passes.
 */
package com.google.android.libraries.navigation.internal.bh;

public interface cz extends com.google.android.libraries.navigation.internal.qs.ay,
        com.google.android.libraries.navigation.internal.dt.c {
    @Override
    default void q(Object obj) {
        // Only checks the argument's type.
        obj = (com.google.android.libraries.navigation.internal.qs.o) obj;
    }
}
