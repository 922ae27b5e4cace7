/*
 * Holds a single shared instance of ap, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class ao {
  public static final ap a = new ap();
}
