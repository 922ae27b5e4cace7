/*
 * Declares one static counter descriptor, a q built in a static initializer from a name, the
 * p.ZWIEBACK category and two ints.
 */
package com.google.android.libraries.navigation.internal.service;

import com.google.android.libraries.navigation.internal.metrics3.p;
import com.google.android.libraries.navigation.internal.metrics3.q;

public final class ZwiebackMetrics {
   public static final q ZWIEBACK_UPDATE_CALLS;

   static {
      ZWIEBACK_UPDATE_CALLS = new q("ZwiebackUpdateCalls", p.ZWIEBACK, 6, 2025);
   }
}
