/*
 * Holds a single shared instance of bz, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class by {
  public static final bz a = new bz();
}
