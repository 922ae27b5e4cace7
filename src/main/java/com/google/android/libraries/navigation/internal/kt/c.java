/*
 * Single no-argument callback with no result, invoked through a.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface c {
    void a();
}
