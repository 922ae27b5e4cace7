/*
 * Holds a single shared instance of bo, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bn {
  public static final bo a = new bo();
}
