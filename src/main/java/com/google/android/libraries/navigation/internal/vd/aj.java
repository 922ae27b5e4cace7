/*
 * Immutable value holding a priority and two icon references; aq.n() builds one from fixed
 * constants for all three.
 */
package com.google.android.libraries.navigation.internal.vd;

public final class aj {
  public final int a;
  public final com.google.android.libraries.navigation.internal.aon.a b;
  public final com.google.android.libraries.navigation.internal.aon.a c;

  public aj(
      int priority,
      com.google.android.libraries.navigation.internal.aon.a primaryIcon,
      com.google.android.libraries.navigation.internal.aon.a secondaryIcon) {
    this.a = priority;
    this.b = primaryIcon;
    this.c = secondaryIcon;
  }
}
