/*
 * Value key that pairs a required request type with an optional session state, so that calls with
 * equal type and argument fall into one aggregate. equals accepts any BaseRecord and compares
 * through its getters, so a key can match another BaseRecord implementation with the same two
 * values. hashCode mixes the same two fields, and toString prints the type name and the argument.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.requests.RequestType;

import javax.annotation.Nullable;

/** Key under which API events are aggregated: a request type and its optional argument. */
final class AggregationKey extends BaseRecord {
  private final RequestType requestType;
  @Nullable
  private final SessionState source;

  public AggregationKey(RequestType requestType, @Nullable SessionState source) {
    // Rejecting a null request type here lets equals, hashCode and toString dereference it without
    // further checks.
    if (requestType == null) {
      throw new NullPointerException("Null requestType");
    }
    this.requestType = requestType;
    this.source = source;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof BaseRecord) {
      BaseRecord otherKey = (BaseRecord) other;
      if (requestType.equals(otherKey.getRequestType())) {
        SessionState ownSource = source;
        // The source comparison is null-safe: a null source matches only a null getSource(), and
        // otherwise the source's own equals decides.
        if (ownSource == null ? otherKey.getSource() == null : ownSource.equals(otherKey.getSource())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003. Multiplication binds tighter than XOR, so the result is sourceHash ^
    // ((typeHash ^ 1000003) * 1000003), with a null source counting as 0.
    int hash = requestType.hashCode() ^ 0xf4243;
    SessionState ownSource = source;
    return (ownSource == null ? 0 : ownSource.hashCode()) ^ hash * 1000003;
  }

  @Override
  public final String toString() {
    SessionState ownSource = source;
    String requestTypeName = requestType.getName();
    String sourceText = String.valueOf(ownSource);
    int sourceLength = String.valueOf(sourceText).length();
    // The 41 plus the extra 1 below cover the 27-character prefix, the 14-character separator and
    // the closing brace, 42 in all. For a type name "X" and a null source ("null", 4 characters),
    // the capacity is 1 + 41 + 4 + 1 = 47, which is exactly the output length.
    int capacity = requestTypeName.length() + 41 + sourceLength;
    return new StringBuilder(capacity + 1).append("AggregationKey{requestType=").append(requestTypeName)
        .append(", apiArgument=").append(sourceText).append('}').toString();
  }

  @Override
  public final RequestType getRequestType() {
    return requestType;
  }

  @Override
  @Nullable
  public final SessionState getSource() {
    return source;
  }
}
