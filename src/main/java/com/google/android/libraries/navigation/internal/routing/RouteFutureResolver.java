/*
 * Links a MixerSession to the future made by CallbackToFutureAdapter.getFuture. attachCompleter
 * stores the completer and registers a listener that, on cancellation, detaches the session's four
 * pending handles and cancels each. fail and succeed share one AtomicBoolean, so whichever runs
 * first reports a status, logs an event and completes the future, and later calls return without
 * effect. isDone reads that same flag.
 */
package com.google.android.libraries.navigation.internal.routing;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.aga.az;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Completes a session's result future at most once, either with a {@link TripResult} or with an
 * error. Cancelling the future cancels the session's pending work.
 */
final class RouteFutureResolver implements CallbackToFutureAdapter.Resolver {

  final MixerSession owner;

  private final AtomicBoolean cancelled;

  /**
   * Set in attachCompleter, which getFuture calls during session construction.
   */
  private CallbackToFutureAdapter.Completer completer;

  public RouteFutureResolver(MixerSession session) {
    owner = Objects.requireNonNull(session);
    cancelled = new AtomicBoolean();
  }

  final boolean isDone() {
    return cancelled.get();
  }

  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer c) {
    completer = c;
    completer.addCancellationListener(
        () -> {
          MixerSession sess = owner;
          sess.logStage(EventCodes.SESSION_CANCELLED);
          com.google.android.libraries.navigation.internal.kg.b mainCancel;
          com.google.android.libraries.navigation.internal.kg.b fallbackCancel;
          ListenableFuture retryCancel;
          ListenableFuture rerouteCancel;
          // The handles are taken and nulled under the session lock and cancelled outside it, so
          // checkDeadline cannot call a() on the primary handle a second time.
          synchronized (sess) {
            mainCancel = sess.mainCallback;
            sess.mainCallback = null;
            fallbackCancel = sess.secondaryCallback;
            sess.secondaryCallback = null;
            retryCancel = sess.scheduledRetry;
            sess.scheduledRetry = null;
            rerouteCancel = sess.rerouteTask;
            sess.rerouteTask = null;
          }
          if (mainCancel != null) {
            mainCancel.a();
          }
          if (fallbackCancel != null) {
            ((com.google.android.libraries.navigation.internal.gq.h) fallbackCancel).b();
          }
          if (retryCancel != null) {
            retryCancel.cancel(false);
          }
          if (rerouteCancel != null) {
            rerouteCancel.cancel(false);
          }
        },
        com.google.android.libraries.navigation.internal.agl.al.INSTANCE);
    // The returned tag becomes part of the future's description: "NavigationMixer-" followed by
    // the session id.
    return "NavigationMixer-" + owner.sessionId;
  }

  final void fail(Throwable error) {
    // getAndSet lets only the first completion through; any later fail or succeed returns here.
    if (cancelled.getAndSet(true)) {
      return;
    }
    MixerSession sess = owner;
    sess.reportStatus(com.google.android.libraries.navigation.internal.aky.b.b);
    SessionEventBuilder eventBuilder = sess.newEventBuilder(EventCodes.SESSION_FAILED);
    ErrorInfoBuilder einfo = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.u();
    ax azb = com.google.android.libraries.navigation.internal.agb.a.a(error, true);
    einfo.s();
    ErrorInfo errorInfo = (ErrorInfo) einfo.b_2;
    az azc = (az) azb.y();
    azc.getClass();
    errorInfo.throwable = azc;
    errorInfo.presenceBits |= 2;
    eventBuilder.s();
    SessionEvent event = (SessionEvent) eventBuilder.b_2;
    ErrorInfo errorInfo2 = (ErrorInfo) einfo.y();
    errorInfo2.getClass();
    event.errorInfo = errorInfo2;
    event.presenceBits |= 256;
    CallbackToFutureAdapter.Completer completer = this.completer;
    ba.s(completer);
    completer.setException(error);
  }

  /**
   * Reports the given status and logs eventCode before the result is set.
   */
  final void succeed(TripResult result, int eventCode, int status) {
    if (cancelled.getAndSet(true)) {
      return;
    }
    MixerSession sess = owner;
    sess.reportStatus(status);
    sess.logStage(eventCode);
    CallbackToFutureAdapter.Completer completer = this.completer;
    ba.s(completer);
    completer.set(result);
  }
}
