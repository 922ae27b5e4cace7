package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.requests.RequestType;

import java.util.List;

/**
 * Receives API request events. The Async variants hand the logging to another thread, and the
 * others log on the caller's thread.
 */
public interface ApiEventListener {
  /** Logs a request without arguments. */
  void logRequest(RequestType requestType);

  /** Logs a request with a boolean argument. */
  void logBooleanRequest(RequestType requestType, Boolean argument);

  /**
   * Logs a request with a structured argument.
   */
  void logRequestWithArgument(RequestType requestType, SessionState argument);

  /** Asynchronously logs a request without arguments. */
  void logRequestAsync(RequestType requestType);

  /** Asynchronously logs a request with arguments. */
  void logRequestWithArgumentAsync(RequestType requestType, SessionState argument);

  /** Logs a request with list arguments. */
  void logRequestWithList(RequestType requestType, List argument);

  /** Flushes any aggregated data. */
  void flushEvents();

  /** Releases any resources. */
  void release();
}
