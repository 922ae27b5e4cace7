/*
 * Accepts n when bl.a(n) is nonzero. Field a holds the one instance, since the constructor is
 * private.
 */
package com.google.android.libraries.navigation.internal.akm;

final class bk
        implements com.google.android.libraries.navigation.internal.anr.bk {
  private bk() {}

  static final com.google.android.libraries.navigation.internal.anr.bk a = new bk();

  @Override
  public final boolean a(int n) {
    return bl.a(n) != 0;
  }
}
