package com.google.android.apps.gmm.jni.util;

final class NativeInvokeTask implements Runnable {
   // Keeps a strong reference alive while the task is pending.
   private final Object retainedObject;
   final long pointer;
   final NativeToJavaSimpleExecutor executor;

   @Override
   public final void run() {
      NativeToJavaSimpleExecutor.nativeExecuteInvokablePtr(this.pointer);
   }

   public NativeInvokeTask(NativeToJavaSimpleExecutor executor, long pointer) {
      this.pointer = pointer;
      if (executor == null) {
         throw new NullPointerException();
      } else {
         this.executor = executor;
         this.retainedObject = executor.executorRef.get();
      }
   }
}
