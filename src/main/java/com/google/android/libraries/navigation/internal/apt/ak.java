/*
 * Six values served by am: one anv.b, one long and four booleans.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface ak {
    com.google.android.libraries.navigation.internal.anv.b a();

    long b();

    boolean c();

    boolean d();

    boolean e();

    boolean f();
}
