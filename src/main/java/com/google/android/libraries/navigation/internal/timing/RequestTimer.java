/*
 * Mutable timing record for one request. Callers write step durations into public fields and
 * byte-level times through four recorders, each of which also sets phase. complete() passes
 * RequestTimings.fromTimer(this) to the completion object while completion.isDone() is false.
 * TimerRegistry schedules complete() for pending timers after callbackDelay.
 */
package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.agl.ch;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

public final class RequestTimer {
   public final int requestIndex;
   /**
    * Two seconds; TimerRegistry reads this package-visible value as the wait before
    * force-completing a pending timer.
    */
   static final Duration callbackDelay = Duration.ofSeconds(2L);
   /**
    * Step durations start at RequestTimings.defaultDelay, so any step never written keeps that
    * value.
    */
   public Duration queueDuration = RequestTimings.defaultDelay;
   public Duration setupDuration = RequestTimings.defaultDelay;
   public Duration requirementDuration = RequestTimings.defaultDelay;
   public Duration networkStackDuration = RequestTimings.defaultDelay;
   public Duration connectivityDuration = RequestTimings.defaultDelay;
   public Duration zwiebackDuration = RequestTimings.defaultDelay;
   public Duration zwiebackPresentDuration = RequestTimings.defaultDelay;
   public Duration authDuration = RequestTimings.defaultDelay;
   public Duration apiTokenDuration = RequestTimings.defaultDelay;
   public Duration clientParametersDuration = RequestTimings.defaultDelay;
   public Duration locationDuration = RequestTimings.defaultDelay;
   public Duration appCheckDuration = RequestTimings.defaultDelay;
   public Duration requirementSatisfiedDuration = RequestTimings.defaultDelay;
   public Duration networkStackSatisfiedDuration = RequestTimings.defaultDelay;
   public Duration connectivitySatisfiedDuration = RequestTimings.defaultDelay;
   public Duration zwiebackSatisfiedDuration = RequestTimings.defaultDelay;
   public Duration zwiebackPresentSatisfiedDuration = RequestTimings.defaultDelay;
   public Duration authSatisfiedDuration = RequestTimings.defaultDelay;
   /**
    * Byte-level times start at Duration.ZERO instead and sit in AtomicReference, so a value set on
    * one thread is visible to another that reads it later.
    */
   public final AtomicReference<Duration> firstByteWritten = new AtomicReference<>(Duration.ZERO);
   public final AtomicReference<Duration> lastByteWritten = new AtomicReference<>(Duration.ZERO);
   public final AtomicReference<Duration> firstByteRead = new AtomicReference<>(Duration.ZERO);
   public final AtomicReference<Duration> lastByteRead = new AtomicReference<>(Duration.ZERO);
   public Duration accumulatedDuration = Duration.ZERO;
   public Duration firstResponseDuration = RequestTimings.defaultDelay;
   public Duration completionDuration = RequestTimings.defaultDelay;
   public final ch completion = new ch();
   public RequestPhase phase;

   public RequestTimer(int requestIndex) {
      this.requestIndex = requestIndex;
      this.phase = RequestPhase.INITIALIZED;
   }

   /**
    * The isDone check skips building a second snapshot when complete() has already run, whether it
    * was called directly or by the registry's scheduled check.
    */
   public final void complete() {
      if (!this.completion.isDone()) {
         this.completion.bv(RequestTimings.fromTimer(this));
      }
   }

   /**
    * Each recorder overwrites its time and sets phase unconditionally, so the last call wins. For
    * example, recordLastByteWritten after recordFirstByteRead leaves phase at
    * LAST_BYTE_WRITTEN_TO_WIRE.
    */
   public final void recordFirstByteRead(Duration firstByteRead) {
      this.firstByteRead.set(firstByteRead);
      this.phase = RequestPhase.FIRST_BYTE_READ_FROM_WIRE;
   }

   public final void recordFirstByteWritten(Duration firstByteWritten) {
      this.firstByteWritten.set(firstByteWritten);
      this.phase = RequestPhase.FIRST_BYTE_WRITTEN_TO_WIRE;
   }

   public final void recordLastByteRead(Duration lastByteRead) {
      this.lastByteRead.set(lastByteRead);
      this.phase = RequestPhase.LAST_BYTE_READ_FROM_WIRE;
   }

   public final void recordLastByteWritten(Duration lastByteWritten) {
      this.lastByteWritten.set(lastByteWritten);
      this.phase = RequestPhase.LAST_BYTE_WRITTEN_TO_WIRE;
   }
}
