/*
 * Holds a single shared instance of ci, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class ch {
  public static final ci a = new ci();
}
