/*
 * Holds a single shared instance of ab, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.im;

public final class aa {
  public static final ab a = new ab();
}
