/*
 * Holds a single shared instance of co, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cn {
  public static final co a = new co();
}
