/*
 * One no-argument callback method; l.br takes an instance of it.
 */
package com.google.android.libraries.navigation.internal.te;

public interface k {
    void c();
}
