/*
 * Holds a single shared instance of b, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class a {
  public static final b a = new b();
}
