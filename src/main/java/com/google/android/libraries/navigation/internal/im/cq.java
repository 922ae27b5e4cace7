/*
 * Holds a single shared instance of cr, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cq {
  public static final cr a = new cr();
}
