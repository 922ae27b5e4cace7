/*
 * Immutable value pairing a name resource id with a category, a type and an icon; g.e creates it
 * for the entries in h's static table. Equality and hashing cover all four fields. equals compares
 * against the accessors of any g, not just against this class.
 */
package com.google.android.libraries.navigation.internal.collation;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.amu.al;

import java.util.Objects;

final class a extends g {
   /**
    * String resource id for the entry's name; e resolves it with Context.getString.
    */
   private final int a;
   private final al b;
   private final com.google.android.libraries.navigation.internal.aho.b c;
   private final aw d;

   public a(int id, al category, com.google.android.libraries.navigation.internal.aho.b type, aw icon) {
      this.a = id;
      // Each reference field is null-checked here, so equals, hashCode and toString can
      // dereference b, c and d without guards.
      Objects.requireNonNull(category);
      this.b = category;
      Objects.requireNonNull(type);
      this.c = type;
      Objects.requireNonNull(icon);
      this.d = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof g) {
         g that = (g)other;
         // Reads the other side only through its accessors, so another subclass of g with the same
         // four values also counts as equal.
         if (this.a == that.a() && this.b.equals(that.b()) && this.c.equals(that.c()) && this.d.equals(that.d())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, each step XOR-ing in the next hash after
      // multiplying by 1000003. Equal values therefore get equal hashes whenever the component
      // hashCodes are consistent.
      return (((this.a ^ 1000003) * 1000003 ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode()) * 1000003 ^ this.d.hashCode();
   }

   @Override
   public final String toString() {
      aw icon = this.d;
      com.google.android.libraries.navigation.internal.aho.b type = this.c;
      String categoryText = this.b.toString();
      String typeText = type.toString();
      String iconText = icon.toString();
      int id = this.a;
      // The capacity is only a sizing hint, since StringBuilder grows as needed. The text reads
      // {id, category, type, icon}.
      StringBuilder builder = new StringBuilder(String.valueOf(id).length() + 3 + categoryText.length() + 2 + typeText.length() + 2 + iconText.length());
      builder.append("{");
      builder.append(id);
      builder.append(", ");
      builder.append(categoryText);
      builder.append(", ");
      builder.append(typeText);
      builder.append(", ");
      builder.append(iconText);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final int a() {
      return this.a;
   }

   @Override
   public final al b() {
      return this.b;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.aho.b c() {
      return this.c;
   }

   @Override
   public final aw d() {
      return this.d;
   }
}
