/*
 * Returns a new bp.e on every a() call; nothing is cached, so callers never share an instance from
 * here.
 */
package com.google.android.libraries.navigation.environment;

// Factory that creates a com.google.android.libraries.navigation.internal.bp.e
public final class EngineFactory implements com.google.android.libraries.navigation.internal.apf.f {

  @Override
  public final Object a() {
    return new com.google.android.libraries.navigation.internal.bp.e();
  }
}
