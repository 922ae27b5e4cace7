/*
 * Answers typed parameter lookups from a snapshot that arrives later through setParameters. Until
 * both the optional service and a snapshot are present, every getter returns an empty Optional.
 * Otherwise lookups go to the static helpers of n, and getName reports the fixed source name
 * CLIENT_PARAMETERS.
 */
package com.google.android.apps.gmm.nativelib;

import com.google.android.libraries.navigation.n;

import java.util.Optional;

/** Implementation of {@link DataSource} for parameters from the {@link n} service. */
public class ClientParametersDataSource implements DataSource {
  private final n parameterService;
  /**
   * Volatile, so a snapshot set on one thread is seen by getters running on other threads.
   */
  private volatile com.google.android.libraries.navigation.internal.ht.c parameters;


  public ClientParametersDataSource(Optional<n> parameterService) {
    this.parameterService = parameterService.orElse(null);
  }

  @Override
  public final Optional<Boolean> getBoolValue(String param) {
    if (parameterService == null || parameters == null) {
      return Optional.empty();
    }

    return n.a(parameters, param);
  }

  @Override
  public final Optional<Long> getI64Value(String param) {
    if (parameterService == null || parameters == null) {
      return Optional.empty();
    }

    return n.c(parameters, param);
  }

  @Override
  public final Optional<Double> getF64Value(String param) {
    if (parameterService == null || parameters == null) {
      return Optional.empty();
    }

    return n.b(parameters, param);
  }

  @Override
  public final String getName() {
    return "CLIENT_PARAMETERS";
  }

  /**
   * Arguments of any other type, including null, are ignored and leave the current snapshot in
   * place.
   */
  public final void setParameters(Object ref) {
    if (ref instanceof com.google.android.libraries.navigation.internal.ht.c) {
      parameters = (com.google.android.libraries.navigation.internal.ht.c) ref;
    }
  }
}
