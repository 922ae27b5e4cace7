/*
 * Holds a single shared instance of cd, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cc {
  public static final cd a = new cd();
}
