/*
 * Holds a single shared instance of bc, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bb {
  public static final bc a = new bc();
}
