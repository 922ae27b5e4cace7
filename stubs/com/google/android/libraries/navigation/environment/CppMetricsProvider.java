// Stand-in for the navigation SDK's environment.CppMetricsProvider (provides the C++ metrics switch, when there is one).
package com.google.android.libraries.navigation.environment;

import com.google.android.apps.gmm.util.clearcut.cppmetrics.CppMetricsEnabler;
import com.google.android.libraries.navigation.internal.inject.Provider;

import java.util.Optional;

public class CppMetricsProvider implements Provider<Optional<CppMetricsEnabler>> {
    @Override public Optional<CppMetricsEnabler> get() { return Optional.empty(); }
}
