package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class LeakCheckRunnable implements Runnable {
   private final NativePointerHolder holder;

   @Override
   public final void run() {
      NativePointerHolder holder = this.holder;
      if (holder.released) {
         return;
      }

      ((com.google.android.libraries.navigation.internal.afg.h)NavigationOrchestratorJniBridgeImpl.logger.d(com.google.android.libraries.navigation.internal.aao.a.a).I(149)).u("NavigationOrchestratorJniBridgeImpl.cleanup() not called before being destroyed.");
      holder.release();
   }

   LeakCheckRunnable(NativePointerHolder holder) {
      this.holder = holder;
   }
}
