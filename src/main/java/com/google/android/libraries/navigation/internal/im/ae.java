/*
 * Holds a single shared instance of af, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class ae {
  public static final af a = new af();
}
