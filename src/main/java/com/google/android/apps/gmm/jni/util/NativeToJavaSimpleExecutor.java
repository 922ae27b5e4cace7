package com.google.android.apps.gmm.jni.util;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class NativeToJavaSimpleExecutor {
   private static final ListenableFuture nativeInitFuture;
   private final ScheduledExecutorService scheduler;
   public final WeakReference executorRef;

   private void schedule(long invokablePtr, long delayMillis) {
      NativeInvokeTask task = new NativeInvokeTask(this, invokablePtr);
      TimeUnit unit = TimeUnit.MILLISECONDS;
      this.scheduler.schedule((Runnable)task, delayMillis, unit);
   }

   public static native void nativeExecuteInvokablePtr(long invokablePtr);

   public static native boolean nativeInitClass();

   public NativeToJavaSimpleExecutor(ScheduledExecutorService scheduler) {
      NativeHelper.awaitNativeInit(nativeInitFuture);
      this.scheduler = scheduler;
      this.executorRef = new WeakReference((Object)null);
   }

   static {
      ListenableFuture future = NativeHelper.scheduleNativeInit(NativeToJavaSimpleExecutor::nativeInitClass);
      nativeInitFuture = future;
   }
}
