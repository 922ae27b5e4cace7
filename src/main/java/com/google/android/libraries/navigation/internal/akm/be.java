/*
 * Accepts n when bf.a(n) is nonzero. The shared instance a appears in the dc array of bi.
 */
package com.google.android.libraries.navigation.internal.akm;

final class be
        implements com.google.android.libraries.navigation.internal.anr.bk {
  private be() {}

  static final com.google.android.libraries.navigation.internal.anr.bk a = new be();

  @Override
  public final boolean a(int n) {
    return bf.a(n) != 0;
  }
}
