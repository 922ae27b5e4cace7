package com.google.android.libraries.navigation;

/**
 * A generic container for the details about the route token execution.
 */
public final class RouteTokenExecutionDetails {

  /**
   * Set once in the constructor with no null check, so getters may return null.
   */
  private final TokenExecutionStatus tokenExecutionStatus;
  private final RouteTokenResolvedParameters resolvedParameters;

  // A subset of parameters in the token after the token was deserialized.
  public RouteTokenResolvedParameters getResolvedParameters() {
    try {
      return this.resolvedParameters;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /**
   * A status code to surface the success of executing the token.
   */
  public TokenExecutionStatus getTokenExecutionStatus() {
    try {
      return tokenExecutionStatus;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  /**
   * Initializes a new route token execution details with a status and resolved parameters.
   *
   * @param tokenExecutionStatus status of route token execution
   * @param resolvedParameters resolved parameters from the token execution
   */
  public RouteTokenExecutionDetails(
      TokenExecutionStatus tokenExecutionStatus,
      RouteTokenResolvedParameters resolvedParameters) {
    this.tokenExecutionStatus = tokenExecutionStatus;
    this.resolvedParameters = resolvedParameters;
  }

  /**
   * NO_TOKEN_PROVIDED means there was no token, which is distinct from a token that was ignored,
   * either as malformed or for another reason.
   */
  public enum TokenExecutionStatus {
    UNKNOWN,
    NO_TOKEN_PROVIDED,
    TOKEN_SUCCESSFULLY_APPLIED,
    TOKEN_APPLIED_WITH_LOCATION_MISMATCH,
    TOKEN_IGNORED_MALFORMED,
    TOKEN_IGNORED_OTHER;

    private TokenExecutionStatus() {}
  }
}
