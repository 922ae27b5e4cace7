/*
 * Reports, as a Boolean factory result, whether C++ metrics collection is enabled. Each get() asks
 * the injected provider for an Optional CppMetricsEnabler and returns that enabler's isEnabled()
 * value.
 */
package com.google.android.libraries.navigation.internal.navdata;

import com.google.android.apps.gmm.util.clearcut.cppmetrics.CppMetricsEnabler;
import com.google.android.libraries.navigation.environment.CppMetricsProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

import java.util.Optional;

public final class ClearcutMetricsSource implements Factory<Boolean> {

  private final Provider<Optional<CppMetricsEnabler>> provider;

  @Override
  public final Boolean get() {
    // The cast requires the injected provider to be a CppMetricsProvider at run time; any other
    // Provider implementation makes get() fail with ClassCastException before the Optional is
    // read.
    Optional<CppMetricsEnabler> enabler = ((CppMetricsProvider) provider).get();
    // The enabler is expected to be present; get() throws otherwise.
    enabler.isPresent();
    return enabler.get().isEnabled();
  }

  public ClearcutMetricsSource(Provider<Optional<CppMetricsEnabler>> provider) {
    this.provider = provider;
  }
}
