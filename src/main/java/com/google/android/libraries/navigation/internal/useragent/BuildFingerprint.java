/*
 * Builds a device fingerprint string of the form "android:manufacturer-device-model" from
 * android.os.Build fields.
 */
package com.google.android.libraries.navigation.internal.useragent;

import android.os.Build;

import com.google.android.libraries.navigation.internal.afb.br;

public final class BuildFingerprint {
   public static final br SEPARATOR;

   static {
      SEPARATOR = br.a('-');
   }

   public static String buildAgent() {
      // Hyphens in each Build field become underscores, so the only '-' characters in the result
      // are the two separators between fields.
      String manufacturer = Build.MANUFACTURER.replace('-', '_');
      String device = Build.DEVICE.replace('-', '_');
      String manufacturerText = String.valueOf(manufacturer);
      int manufacturerLength = manufacturerText.length();
      String deviceText = String.valueOf(device);
      int deviceLength = deviceText.length();
      String model = Build.MODEL.replace('-', '_');
      int modelLength = String.valueOf(model).length();
      // Capacity is the manufacturer length plus 9 for "android:" and the first '-', plus the
      // device length, plus 1 for the second '-', plus the model length. For example, manufacturer
      // "Acme-Co", device "dev" and model "M1" give "android:Acme_Co-dev-M1".
      return (new StringBuilder(manufacturerLength + 9 + deviceLength + 1 + modelLength)).append("android:").append(manufacturer).append('-').append(device).append('-').append(model).toString();
   }
}
