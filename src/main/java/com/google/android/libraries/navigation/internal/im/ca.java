/*
 * Holds a single shared instance of cb, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class ca {
  public static final cb a = new cb();
}
