package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.afb.aj;

import java.util.function.BooleanSupplier;

final class NativeInitVerifier implements aj {
   private final BooleanSupplier initializedCheck;

   @Override
   public final Object a(Object input) {
      Void ignored = (Void)input;
      int state = NativeHelper.initState;
      if (!this.initializedCheck.getAsBoolean()) {
         throw new IllegalStateException("Failed to initialize native code");
      } else {
         return null;
      }
   }

   public NativeInitVerifier(BooleanSupplier initializedCheck) {
      this.initializedCheck = initializedCheck;
   }
}
