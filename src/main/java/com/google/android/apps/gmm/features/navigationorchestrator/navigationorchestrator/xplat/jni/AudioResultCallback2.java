package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.concurrent.CancellationException;

final class AudioResultCallback2 implements bc {
   final long audioId;
   final String message;
   final NavigationOrchestratorJniBridgeImpl bridge;

   @Override
   public void a(Throwable throwable) {
      if (!(throwable instanceof CancellationException)) {
         this.bridge.sendFailure(this.audioId, com.google.android.libraries.navigation.internal.cu.a.b(throwable));
         ((com.google.android.libraries.navigation.internal.afg.h)com.google.android.libraries.navigation.internal.afg.j.b.I(148)).v("NAVO: Unexpected exception thrown from %s", this.message);
      }

   }

   @Override
   public void b(Object result) {
      com.google.android.libraries.navigation.internal.ck.a audioResult = (com.google.android.libraries.navigation.internal.ck.a)result;
      if (audioResult == null) {
         this.bridge.sendFailure(this.audioId, com.google.android.libraries.navigation.internal.cu.a.b(new IllegalStateException("NAVO: AudioResult is null")));
      } else {
         com.google.android.libraries.navigation.internal.anq.b status = audioResult.c;
         NavigationOrchestratorJniBridgeImpl bridge = this.bridge;
         if (status.b != 0) {
            bridge.sendFailure(this.audioId, status);
         } else {
            bridge.sendAudioResult(audioResult, this.audioId);
         }

      }
   }

   public AudioResultCallback2(NavigationOrchestratorJniBridgeImpl bridge, long audioId, String message) {
      this.audioId = audioId;
      this.message = message;
      if (bridge == null) {
         throw new NullPointerException();
      } else {
         this.bridge = bridge;
      }
   }
}
