/*
 * Holds a single shared instance of bi, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bh {
  public static final bi a = new bi();
}
