/*
 * Writes a Boolean into field d of the cy message held in field m of a ci builder's db message,
 * setting bit 4 there. The rebuilt nested message goes back into m with bit 512 in the outer a, as
 * in the One and Two setters.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.ci;
import com.google.android.libraries.navigation.internal.navevents.cx;
import com.google.android.libraries.navigation.internal.navevents.cy;
import com.google.android.libraries.navigation.internal.navevents.db;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.BiConsumer;

final class BoolFieldSetterThree implements BiConsumer {
   static final BoolFieldSetterThree INSTANCE = new BoolFieldSetterThree();

   private BoolFieldSetterThree() {
   }

   @Override
   public final void accept(Object obj, Object obj2) {
      Boolean value = (Boolean) obj2;
      ci builder = (ci) obj;
      // Starts from the m stored by any earlier call, or from cy.e when none is set yet.
      be current = ((db) builder.b_2).m;
      cx nestedBuilder = (cx) (current == null ? cy.e : current).X();
      // A null Boolean throws NullPointerException here, so neither builder's s() runs.
      boolean booleanValue = value;
      nestedBuilder.s();
      cy nestedMessage = (cy) nestedBuilder.b_2;
      nestedMessage.a |= 4;
      nestedMessage.d = booleanValue;
      cy nested = (cy) nestedBuilder.y();
      builder.s();
      db message = (db) builder.b_2;
      Objects.requireNonNull(nested);
      message.m = nested;
      message.a |= 512;
   }
}
