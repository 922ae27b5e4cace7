/*
 * Holds a single shared instance of at, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class as {
  public static final at a = new at();
}
