package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class SpeechState extends be implements cr {
   public static final SpeechState defaultInstance;
   private int flags;
   public boolean ready;
   public String text;

   private SpeechState() {
      this.text = "";
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new dc(defaultInstance, "", objects);
         case 3:
            return new SpeechState();
         case 4:
            return new SpeechStateBuilder();
         case 5:
            return defaultInstance;
         case 6:
            return be.B(SpeechState.class);
         default:
            return null;
      }
   }

   static {
      SpeechState instance = new SpeechState();
      defaultInstance = instance;
      F(SpeechState.class, instance);
   }
}
