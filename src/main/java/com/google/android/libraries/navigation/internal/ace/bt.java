/*
 * Supplies a new string on each bZ() call: the prefix NAVSDK_SESSION_ followed by a random UUID.
 */
package com.google.android.libraries.navigation.internal.ace;

import java.util.UUID;

final class bt implements com.google.android.libraries.navigation.internal.afb.bz {
      private bt() { }

      static final bt INSTANCE = new bt();
      @Override
      public final Object bZ() {
          return String.format("NAVSDK_SESSION_%s", UUID.randomUUID());
      }
}
