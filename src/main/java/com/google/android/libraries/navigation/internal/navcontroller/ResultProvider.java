/*
 * Builds a fresh EmptyMarker on every get() call, after first requesting a Navigation2Parameters
 * value from the injected provider.
 */
package com.google.android.libraries.navigation.internal.navcontroller;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.parameters.Navigation2Parameters;

public final class ResultProvider implements Factory<EmptyMarker> {

  private final Provider<Navigation2Parameters> provider;

  @Override
  public final EmptyMarker get() {
    // This call runs on every get() before the marker is built, so an exception from the provider
    // stops get() from returning a marker.
    Navigation2Parameters navigation2Parameters = provider.get();
    return new EmptyMarker();
  }

  public ResultProvider(Provider<Navigation2Parameters> provider) {
    this.provider = provider;
  }
}
