/*
 * Holds a single shared instance of ad, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class ac {
  public static final ad a = new ad();
}
