/*
 * Single no-argument void callback, invoked through a.
 */
package com.google.android.libraries.navigation.internal.kt;

public interface l {
    void a();
}
