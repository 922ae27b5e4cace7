/*
 * Exposes one shared bw factory through a static field.
 */
package com.google.android.libraries.navigation.internal.ace;

public final class bv {
  public static final bw sessionIdHolderFactory = new bw();
}
