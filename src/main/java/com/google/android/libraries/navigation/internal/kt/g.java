/*
 * Interface with one no-argument action a that returns nothing.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface g {
    void a();
}
