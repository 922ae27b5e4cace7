/*
 * Holds a single shared instance of cm, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cl {
  public static final cm a = new cm();
}
