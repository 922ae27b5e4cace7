/*
 * Wraps one aqq.a proto, rejecting null at construction through Objects.requireNonNull.
 */
package com.google.android.libraries.navigation.internal.ve;

import java.util.Objects;

public final class ProtoHolder {

  /** Must not be null. */
  public final com.google.android.libraries.navigation.internal.aqq.a proto;

  public ProtoHolder(com.google.android.libraries.navigation.internal.aqq.a proto) {
    this.proto = Objects.requireNonNull(proto);
  }
}
