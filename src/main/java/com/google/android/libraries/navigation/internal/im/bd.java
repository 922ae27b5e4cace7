/*
 * Holds a single shared instance of be, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bd {
  public static final be a = new be();
}
