package com.google.android.libraries.navigation.environment;

// Gets injected by the environment on construction and exposes the environment as a requested component type
public final class EnvironmentBinder {

  public final Environment environment;
  com.google.android.libraries.navigation.internal.apc.a listener;

  public final com.google.android.libraries.navigation.internal.jg.e castTo(Class type) {
    // type.cast throws ClassCastException when the environment is not an instance of type.
    return (com.google.android.libraries.navigation.internal.jg.e) type.cast(this.environment);
  }

  public EnvironmentBinder(Environment environment) {
    this.environment = environment;
    // Registers this binder while it is still being constructed; listener is null at that point.
    environment.bA(this);
  }
}
