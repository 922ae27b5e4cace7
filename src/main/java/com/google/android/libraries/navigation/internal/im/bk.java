/*
 * Holds a single shared instance of bl, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bk {
  public static final bl a = new bl();
}
