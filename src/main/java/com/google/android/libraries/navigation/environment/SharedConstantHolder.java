package com.google.android.libraries.navigation.environment;

// Holds a shared constant instance
public final class SharedConstantHolder {
  static final SharedConstantHolder INSTANCE = new SharedConstantHolder();

  /**
   * With the constructor private, INSTANCE is the only instance made through normal code.
   */
  private SharedConstantHolder() {}
}
