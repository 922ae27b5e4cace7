/*
 * Holds a single shared instance of bg, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bf {
  public static final bg a = new bg();
}
