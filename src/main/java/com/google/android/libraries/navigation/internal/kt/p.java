/*
 * Accepts a string or a byte array for an account, or acts on the account alone through d.
 */
package com.google.android.libraries.navigation.internal.kt;

import com.google.android.libraries.navigation.internal.if_.i;

public interface p {
    void b(String value, i account);
    void c(byte[] bytes, i account);
    void d(i account);
}
