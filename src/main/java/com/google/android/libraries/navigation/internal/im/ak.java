/*
 * Holds a single shared instance of al, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class ak {
  public static final al a = new al();
}
