/*
 * Each a() call builds a new bu, which has its own idSupplier.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class bw implements com.google.android.libraries.navigation.internal.apf.f {
  @Override
  public final Object a() {
    return new bu();
  }
}
