package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bp;
import com.google.android.libraries.navigation.internal.anr.ch;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class SpeechMessage extends be implements cr {
   public static final SpeechMessage defaultInstance;
   public long timestampMicros;
   public int version;
   public SpeechState status;
   public com.google.android.libraries.navigation.internal.ce.v speechConfig;
   public bp messages;

   private SpeechMessage() {
      this.messages = ch.a;
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new dc(defaultInstance, "", objects);
         case 3:
            return new SpeechMessage();
         case 4:
            return new SpeechMessageBuilder();
         case 5:
            return defaultInstance;
         case 6:
            return be.B(SpeechMessage.class);
         default:
            return null;
      }
   }

   static {
      SpeechMessage instance = new SpeechMessage();
      defaultInstance = instance;
      F(SpeechMessage.class, instance);
   }
}
