package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.concurrent.CancellationException;

final class AudioPlaybackCallback implements bc {
   final long audioId;
   final NavigationOrchestratorJniBridgeImpl bridge;

   @Override
   public void a(Throwable throwable) {
      if (!(throwable instanceof CancellationException)) {
         this.bridge.sendFailure(this.audioId, com.google.android.libraries.navigation.internal.cu.a.b(throwable));
         com.google.android.libraries.navigation.internal.b.c.k("NAVO: Unexpected exception thrown from playAudio", (char)147);
      }

   }

   @Override
   public void b(Object result) {
      Void ignored = (Void)result;
      this.bridge.sendVoidResult(this.audioId);
   }

   public AudioPlaybackCallback(NavigationOrchestratorJniBridgeImpl bridge, long audioId) {
      this.audioId = audioId;
      if (bridge == null) {
         throw new NullPointerException();
      } else {
         this.bridge = bridge;
      }
   }
}
