/*
 * Holds a single shared instance of bt, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class bs {
  public static final bt a = new bt();
}
