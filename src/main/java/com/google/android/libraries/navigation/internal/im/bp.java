/*
 * Holds a single shared instance of bq, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bp {
  public static final bq a = new bq();
}
