package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class NativePointerHolder {
   public boolean released;
   public long nativePtr;

   final void release() {
      if (!this.released) {
         NavigationOrchestratorJniBridgeImpl.nativeDelete(this.nativePtr);
         this.nativePtr = 0L;
         this.released = true;
      }
   }

   NativePointerHolder(long nativePtr) {
      this.released = false;
      this.nativePtr = nativePtr;
   }
}
