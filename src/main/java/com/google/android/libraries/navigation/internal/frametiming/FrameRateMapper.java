/*
 * Maps a frame rate enum by ordinal to an ajf.b constant used in the metric messages; ordinals 0
 * to 5 map in order to fields a to f.
 */
package com.google.android.libraries.navigation.internal.frametiming;

import com.google.android.libraries.navigation.internal.qe.p;

public final class FrameRateMapper {
  public static int toProtoRate(p frameRate) {
    switch (frameRate.ordinal()) {
      case 0:
        return com.google.android.libraries.navigation.internal.ajf.b.a;
      case 1:
        return com.google.android.libraries.navigation.internal.ajf.b.b;
      case 2:
        return com.google.android.libraries.navigation.internal.ajf.b.c;
      case 3:
        return com.google.android.libraries.navigation.internal.ajf.b.d;
      case 4:
        return com.google.android.libraries.navigation.internal.ajf.b.e;
      case 5:
        return com.google.android.libraries.navigation.internal.ajf.b.f;
      default:
        // Any other ordinal throws a RuntimeException with no message or cause, so a new enum
        // constant needs its own case here.
        throw new RuntimeException(null, null);
    }
  }
}
