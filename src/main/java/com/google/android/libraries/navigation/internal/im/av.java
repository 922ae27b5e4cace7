/*
 * Holds a single shared instance of aw, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class av {
  public static final aw a = new aw();
}
