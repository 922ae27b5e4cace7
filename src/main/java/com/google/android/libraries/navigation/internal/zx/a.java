/*
 * Immutable value pairing a non-null bi with a non-null bh and exposing them through the accessors
 * declared by f. Equality, hashing and the text form are all derived from the two components, so
 * two instances holding equal parts are interchangeable as map keys or set members.
 */
package com.google.android.libraries.navigation.internal.zx;

import com.google.android.libraries.navigation.internal.alx.bh;
import com.google.android.libraries.navigation.internal.route.bi;

import java.util.Objects;

public final class a extends f {

  private final bi a;
  private final bh b;

  public a(bi first, bh second) {
    Objects.requireNonNull(first);
    this.a = first;
    Objects.requireNonNull(second);
    this.b = second;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any f subclass can compare equal, because the comparison goes through the a() and b()
    // accessors rather than through this class's own fields.
    if (obj instanceof f) {
      f that = (f) obj;
      if (this.a.equals(that.a())) {
        if (this.b.equals(that.b())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplying by the odd constant mixes the first hash before the second is XORed in, so
    // swapping two unequal components usually changes the result.
    return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
  }

  @Override
  public final String toString() {
    bh second = this.b;
    String valueOf = String.valueOf(this.a);
    String valueOf2 = String.valueOf(second);
    int length = String.valueOf(valueOf).length();
    StringBuilder sb =
        new StringBuilder(length + 3 + valueOf2.length() + 1);
    sb.append('{');
    sb.append(valueOf);
    sb.append(", ");
    sb.append(valueOf2);
    sb.append('}');
    return sb.toString();
  }

  @Override 
  public final bi a() {
    return this.a;
  }

  @Override 
  public final bh b() {
    return this.b;
  }
}
