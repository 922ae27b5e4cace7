/*
 * Holds a single shared instance of ct, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cs {
  public static final ct a = new ct();
}
