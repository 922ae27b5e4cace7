/*
 * Holds a single shared instance of ah, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class ag {
  public static final ah a = new ah();
}
