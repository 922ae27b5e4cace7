/*
 * Immutable implementation of a holding an agn.c entry, a boolean flag and an Optional extra.
 * Construction rejects a null entry or extra. equals accepts any a and compares through its
 * accessors, and hashCode mixes all three parts.
 */
package com.google.android.libraries.navigation.internal.kt;

import java.util.Objects;
import java.util.Optional;

public final class d extends a {
   public final com.google.android.libraries.navigation.internal.agn.c a;
   private final boolean b;
   private final Optional c;

   public d(com.google.android.libraries.navigation.internal.agn.c entry, boolean flag, Optional extra) {
      Objects.requireNonNull(entry);
      this.a = entry;
      this.b = flag;
      // A null extra is refused, so absence must be given as Optional.empty. This keeps equals and
      // hashCode free of null checks.
      Objects.requireNonNull(extra);
      this.c = extra;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof a) {
         a that = (a)other;
         if (this.a.equals(that.a()) && this.b == that.b() && this.c.equals(that.c())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int entryHash = this.a.hashCode();
      int flagHash;
      if (this.b) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // Uses the same 1000003 XOR-multiply fold as collation.a, applied in order to entry, flag
      // and extra.
      return ((entryHash ^ 1000003) * 1000003 ^ flagHash) * 1000003 ^ this.c.hashCode();
   }

   @Override
   public final String toString() {
      Optional extra = this.c;
      String entryText = String.valueOf(this.a);
      String extraText = String.valueOf(extra);
      // Sized from the string forms of the parts. For an empty extra the text reads {entry, false,
      // Optional.empty}.
      StringBuilder builder = new StringBuilder(entryText.length() + 3 + String.valueOf(this.b).length() + 2 + extraText.length());
      builder.append("{");
      builder.append(entryText);
      builder.append(", ");
      boolean flag = this.b;
      builder.append(flag);
      builder.append(", ");
      builder.append(extraText);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.agn.c a() {
      return this.a;
   }

   @Override
   public final boolean b() {
      return this.b;
   }

   @Override
   public final Optional c() {
      return this.c;
   }
}
