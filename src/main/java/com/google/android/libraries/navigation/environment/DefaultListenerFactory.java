/*
 * Each a() call returns a new DefaultNoOpListener; no instance is reused.
 */
package com.google.android.libraries.navigation.environment;

// Factory that creates a DefaultNoOpListener
public final class DefaultListenerFactory implements com.google.android.libraries.navigation.internal.apf.f {

  @Override
  public final Object a() {
    return new DefaultNoOpListener();
  }
}
