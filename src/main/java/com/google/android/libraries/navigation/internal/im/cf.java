/*
 * Holds a single shared instance of cg, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class cf {
  public static final cg a = new cg();
}
