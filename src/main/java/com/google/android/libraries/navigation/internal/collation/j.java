/*
 * Orders os items by their a string using the given Collator, which gives locale-aware rather than
 * raw character order. The raw Comparator casts both arguments to os, so any other type throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.collation;

import com.google.android.libraries.navigation.internal.aoy.os;

import java.text.Collator;
import java.util.Comparator;

final class j implements Comparator {
   private final Collator a;

   @Override
   public final int compare(Object first, Object second) {
      os secondItem = (os)second;
      String firstText = ((os)first).a;
      String secondText = secondItem.a;
      Collator collator = this.a;
      return collator.compare(firstText, secondText);
   }

   public j(Collator collator) {
      this.a = collator;
   }
}
