/*
 * The private constructor leaves INSTANCE as the only instance, shared package-wide.
 */
package com.google.android.libraries.navigation.environment;

public final class SharedInstanceHolder {
  static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

  private SharedInstanceHolder() {}
}
