/*
 * Accepts n when ax.a(n) is nonzero. Field a holds the single instance, since the constructor is
 * private.
 */
package com.google.android.libraries.navigation.internal.akm;

final class aw
        implements com.google.android.libraries.navigation.internal.anr.bk {
  private aw() {}

  static final com.google.android.libraries.navigation.internal.anr.bk a = new aw();

  @Override
  public final boolean a(int n) {
    return ax.a(n) != 0;
  }
}
