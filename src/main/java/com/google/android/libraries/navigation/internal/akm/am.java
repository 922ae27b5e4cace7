/*
 * Accepts n when an.a(n) is nonzero. The shared instance a is placed in the dc array of ao.
 */
package com.google.android.libraries.navigation.internal.akm;

final class am
        implements com.google.android.libraries.navigation.internal.anr.bk {
  private am() {}

  static final com.google.android.libraries.navigation.internal.anr.bk a = new am();

  @Override
  public final boolean a(int n) {
    return an.a(n) != 0;
  }
}
