/*
 * Immutable value pairing a non-null bl with a non-null fh; it is the concrete form of g and
 * supplies g's shared default. Its fields are public as well as exposed through the accessors, and
 * equality, hashing and the text form follow the same component-wise scheme as the bi/bh pair a.
 */
package com.google.android.libraries.navigation.internal.zx;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.alw.bl;

import java.util.Objects;

public final class b extends g {
  public final bl a;
  public final fh b;

  public b(bl first, fh second) {
    Objects.requireNonNull(first);
    this.a = first;
    Objects.requireNonNull(second);
    this.b = second;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Accepts any g subclass, comparing through its accessors, so equality does not depend on
    // which concrete class holds the values.
    if (obj instanceof g) {
      g that = (g) obj;
      if (this.a.equals(that.a())) {
        if (this.b.equals(that.b())) {
          return true;
        }
      }
    }
    return false;
  }

  public final int hashCode() {
    return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
  }

  public final String toString() {
    fh second = this.b;
    String valueOf = String.valueOf(this.a);
    String valueOf2 = String.valueOf(second);
    int length = String.valueOf(valueOf).length();
    // The capacity is both lengths plus four, for "{", ", " and "}", so the builder never has to
    // grow.
    StringBuilder sb = new StringBuilder(length + 3 + valueOf2.length() + 1);
    sb.append('{');
    sb.append(valueOf);
    sb.append(", ");
    sb.append(valueOf2);
    sb.append('}');
    return sb.toString();
  }

  @Override public final bl a() {
    return this.a;
  }

  @Override public final fh b() {
    return this.b;
  }
}
