/*
 * Four booleans and two anv.d values, served by n through j.bZ.
 */
package com.google.android.libraries.navigation.internal.apt;

public interface k {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    com.google.android.libraries.navigation.internal.anv.d e();

    com.google.android.libraries.navigation.internal.anv.d f();
}
