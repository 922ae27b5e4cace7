/*
 * Holds a single shared instance of ck, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cj {
  public static final ck a = new ck();
}
