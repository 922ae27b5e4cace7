/*
 * Holds a single shared instance of ar, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class aq {
  public static final ar a = new ar();
}
