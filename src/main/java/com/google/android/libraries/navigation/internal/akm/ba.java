/*
 * Accepts n when bb.a(n) is nonzero. The shared instance a sits in the dc array of bc.
 */
package com.google.android.libraries.navigation.internal.akm;

final class ba
        implements com.google.android.libraries.navigation.internal.anr.bk {
  private ba() {}

  static final com.google.android.libraries.navigation.internal.anr.bk a = new ba();

  @Override
  public final boolean a(int n) {
    return bb.a(n) != 0;
  }
}
