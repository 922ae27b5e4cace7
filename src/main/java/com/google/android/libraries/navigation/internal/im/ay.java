/*
 * Holds a single shared instance of az, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class ay {
  public static final az a = new az();
}
