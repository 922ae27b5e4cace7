/*
 * Returns a new at.c on every a() call; nothing is cached, so each call yields a distinct
 * instance.
 */
package com.google.android.libraries.navigation.environment;

// Factory that creates a com.google.android.libraries.navigation.internal.at.c
public final class ComponentFactory implements com.google.android.libraries.navigation.internal.apf.f {

  @Override
  public final Object a() {
    return new com.google.android.libraries.navigation.internal.at.c();
  }
}
