package com.google.android.apps.gmm.nativelib;

/** Immutable relative point in time, in nanoseconds. */
public final class RelativeTime {
  private final long nanos;

  public RelativeTime(long nanos) {
    this.nanos = nanos;
  }

  /**
   * Only nanos is compared, so any two uninitialized instances are equal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    RelativeTime other = (RelativeTime) obj;
    return this.nanos == other.nanos;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(nanos);
  }

  public static RelativeTime fromNanoseconds(long nanos) {
    return new RelativeTime(nanos);
  }

  /**
   * Long.MAX_VALUE marks unset, so a real time of exactly that value also reads as uninitialized.
   */
  public static RelativeTime uninitialized() {
    return new RelativeTime(Long.MAX_VALUE);
  }

  /** Returns whether the object is initialized. */
  public final boolean isInitialized() {
    return nanos != Long.MAX_VALUE;
  }

  /** Returns the relative timestamp in nanoseconds. */
  public long rawValue() {
    return nanos;
  }
}
