package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.bi;
import com.google.android.libraries.navigation.internal.anr.bw;

public enum SpeechMessageType implements bi {
   SPEECH_MESSAGE_TYPE_UNKNOWN(0),
   SPEECH_MESSAGE_TYPE_PREPARE(1),
   SPEECH_MESSAGE_TYPE_ACT(2),
   SPEECH_MESSAGE_TYPE_SUCCESS(3),
   SPEECH_MESSAGE_TYPE_OTHER(4),
   UNRECOGNIZED(-1);

   private final int number;

   private SpeechMessageType(int number) {
      this.number = number;
   }

   public final int a() {
      if (this == UNRECOGNIZED) {
         return bw.a();
      } else {
         return this.number;
      }
   }

   public final String toString() {
      return Integer.toString(this.number);
   }
}
