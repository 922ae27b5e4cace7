package com.google.android.libraries.navigation.environment;

// Simple placeholder factory: returns a PlaceholderHolder instance
public final class PlaceholderFactory implements com.google.android.libraries.navigation.internal.apf.f {

  @Override
  public final Object a() {
    // A new PlaceholderHolder per call, so no two results are the same object.
    return new PlaceholderHolder();
  }
}
