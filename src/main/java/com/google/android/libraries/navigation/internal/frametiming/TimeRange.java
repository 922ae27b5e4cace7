package com.google.android.libraries.navigation.internal.frametiming;

import java.time.Instant;

/** A start and end instant. */
public final class TimeRange {
  /**
   * Both fields are public and mutable, and stay null until assigned.
   */
  public Instant start;
  public Instant end;
}
