/*
 * Holds one shared instance of the factory e, created when this class loads.
 */
package com.google.android.libraries.navigation.internal.zx;

public final class d {
  public static final e a = new e();

  public d() {
  }
}
