/*
 * Holds one shared instance of the factory c, created when this class loads.
 */
package com.google.android.libraries.navigation.internal.zz;

public final class b {
  public static final c a = new c();

  public b() {
  }
}
