/*
 * Holds one shared instance of the factory f, created when this class loads.
 */
package com.google.android.libraries.navigation.internal.zw;

public final class e {
  public static final f a = new f();

  public e() {
  }
}
