/*
 * Keeps a list of RequestTimers, records start and finish latencies from config.d() read as
 * milliseconds, and hands the timers' completion objects to bi.k. scheduleCompletionChecks queues
 * timer::complete on the executor for each timer not yet done. Both methods touch timers only
 * while holding the registry's monitor.
 */
package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.iw.m;
import com.google.android.libraries.navigation.internal.pb.a;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TimerRegistry {
   public final List<RequestTimer> timers = new ArrayList<>();
   public Duration startLatency = Duration.ZERO;
   public Duration finishLatency = Duration.ZERO;
   private final a config;

   public TimerRegistry(a config) {
      this.config = config;
   }

   /**
    * The list is built under the lock, so timers added afterwards are not part of the returned
    * future's inputs.
    */
   public final ListenableFuture getCompletionFuture() {
      synchronized (this) {
         List completionFutures = new ArrayList<>();

         for (RequestTimer timer : this.timers) {
            completionFutures.add(timer.completion);
         }

         return bi.k(completionFutures);
      }
   }

   /**
    * With a null config, startLatency stays at Duration.ZERO.
    */
   public final void recordStartLatency() {
      if (this.config != null) {
         this.startLatency = Duration.ofMillis(this.config.d());
      }
   }

   public final void scheduleCompletionChecks(bw executor) {
      if (this.config != null) {
         // finishLatency is read before taking the lock; a null config leaves it at Duration.ZERO.
         this.finishLatency = Duration.ofMillis(this.config.d());
      }

      synchronized (this) {
         // Timers still pending are force-completed after a short delay.
         for (RequestTimer timer : this.timers) {
            if (!timer.completion.isDone()) {
               // callbackDelay.toMillis() is 2000, so each pending timer's complete runs about two
               // seconds later; the scheduled result and executor go to m.a.
               m.a(executor.schedule(timer::complete, RequestTimer.callbackDelay.toMillis(), TimeUnit.MILLISECONDS), executor);
            }
         }
      }
   }
}
