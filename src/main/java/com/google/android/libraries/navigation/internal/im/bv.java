/*
 * Holds a single shared instance of bw, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bv {
  public static final bw a = new bw();
}
