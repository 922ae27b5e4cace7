/*
 * Collects per-key AggregateStats in pendingEvents and, on flush, removes each entry and sends one
 * ApiEventLog wrapping an ApiCallEvent to the consumer. scheduleFlush arms at most one delayed
 * flush at a time, and lock guards flushFuture; flush cancels that pending timer before it drains
 * the map. buildEventProto maps a request type and an optional SessionState onto the event's
 * request type and its single argument slot. emitAggregate then adds the count and the timestamps
 * taken from the stats.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.anr.dr;
import com.google.android.libraries.navigation.internal.apievents.AddRemainingTimeOrDistanceChangedListenerParams;
import com.google.android.libraries.navigation.internal.apievents.ApiCallEvent;
import com.google.android.libraries.navigation.internal.apievents.ApiCallEventBuilder;
import com.google.android.libraries.navigation.internal.apievents.ApiEventLog;
import com.google.android.libraries.navigation.internal.apievents.ApiEventLogBuilder;
import com.google.android.libraries.navigation.internal.apievents.AudioGuidanceSettingsParams;
import com.google.android.libraries.navigation.internal.apievents.SetDestinationsParams;
import com.google.android.libraries.navigation.internal.apievents.SetLayoutDelegateParams;
import com.google.android.libraries.navigation.internal.apievents.SetNavigationLayoutParams;
import com.google.android.libraries.navigation.internal.apievents.SetSpeedAlertOptionsParams;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.requests.RequestType;

import java.util.AbstractMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.LongSupplier;

import javax.annotation.Nullable;

/**
 * Aggregates API events by {@link BaseRecord} key and emits one event proto per key to a
 * consumer when flushed.
 */
public final class EventAggregator {
  public final Clock clock;
  private final ScheduledExecutorService executor;
  private final Consumer eventSink;
  public final com.google.android.libraries.navigation.internal.afb.bz eventBuffer;
  /**
   * Keys are BaseRecord and values AggregateStats, as the casts in flush require.
   */
  public final ConcurrentHashMap pendingEvents = new ConcurrentHashMap<>();
  /**
   * Guards only flushFuture; pendingEvents is not accessed under this lock.
   */
  private final Object lock = new Object();
  private final LongSupplier timeSource;

  @Nullable
  private ScheduledFuture flushFuture;

  /**
   * Creates a EventAggregator.
   *
   * @param clock A clock to be used for timestamp calculation.
   * @param executor An executor service.
   * @param eventSink A Consumer which receives the aggregated event protos.
   */
  public EventAggregator(Clock clock, ScheduledExecutorService executor, Consumer eventSink) {
    this.clock = clock;
    this.executor = executor;
    this.eventSink = eventSink;
    this.eventBuffer =
        com.google.android.libraries.navigation.internal.afb.cd.a(EventBufferSupplier.INSTANCE);
    this.timeSource = com.google.android.libraries.navigation.internal.apt.aj::b;
  }

  /**
   * Builds a {@link ApiCallEvent} protocol buffer from an event and its
   * parameters.
   *
   * @param eventType The triggering event
   * @param eventArgument Any context around the event
   * @return A builder of the protocol buffer representing the base event.
   */
  static ApiCallEventBuilder buildEventProto(
      RequestType eventType, @Nullable SessionState eventArgument) {
    ApiCallEventBuilder builder = (ApiCallEventBuilder) ApiCallEvent.DEFAULT_INSTANCE.u();
    builder.s();
    ((ApiCallEvent) builder.b_2).requestType = eventType.number;
    // Each present argument overwrites both argument and argumentCase, so when several are set the
    // last one in this order wins: boolean, integer, destinations, audio, remaining time, speed
    // alert, layout delegate, navigation layout. For example, a boolean plus destination params
    // ends with case 7 holding the destination params. A null eventArgument leaves only
    // requestType set.
    if (eventArgument != null) {
      Boolean booleanParam = eventArgument.getBooleanArgument();
      if (booleanParam != null) {
        boolean baseboolean = booleanParam;
        builder.s();
        ApiCallEvent base = (ApiCallEvent) builder.b_2;
        base.argumentCase = 3;
        base.argument = baseboolean;
      }
      Integer integerParam = eventArgument.getIntegerArgument();
      if (integerParam != null) {
        int baseint = integerParam;
        builder.s();
        ApiCallEvent base = (ApiCallEvent) builder.b_2;
        base.argumentCase = 5;
        base.argument = baseint;
      }
      SetDestinationsParams setDestParams = eventArgument.getSetDestinationsParams();
      if (setDestParams != null) {
        builder.s();
        ApiCallEvent base = (ApiCallEvent) builder.b_2;
        Objects.requireNonNull(setDestParams);
        base.argument = setDestParams;
        base.argumentCase = 7;
      }
      AudioGuidanceSettingsParams audioParams = eventArgument.getAudioGuidanceSettingsParams();
      if (audioParams != null) {
        builder.s();
        ApiCallEvent base = (ApiCallEvent) builder.b_2;
        Objects.requireNonNull(audioParams);
        base.argument = audioParams;
        base.argumentCase = 10;
      }
      AddRemainingTimeOrDistanceChangedListenerParams remainingTimeParams =
          eventArgument.getRemainingTimeListenerParams();
      if (remainingTimeParams != null) {
        builder.s();
        ApiCallEvent base = (ApiCallEvent) builder.b_2;
        Objects.requireNonNull(remainingTimeParams);
        base.argument = remainingTimeParams;
        base.argumentCase = 6;
      }
      SetSpeedAlertOptionsParams speedAlertParams = eventArgument.getSpeedAlertOptionsParams();
      if (speedAlertParams != null) {
        builder.s();
        ApiCallEvent base = (ApiCallEvent) builder.b_2;
        Objects.requireNonNull(speedAlertParams);
        base.argument = speedAlertParams;
        base.argumentCase = 8;
      }
      SetLayoutDelegateParams layoutDelegateParams = eventArgument.getLayoutDelegateParams();
      if (layoutDelegateParams != null) {
        builder.s();
        ApiCallEvent base = (ApiCallEvent) builder.b_2;
        Objects.requireNonNull(layoutDelegateParams);
        base.argument = layoutDelegateParams;
        base.argumentCase = 12;
      }
      SetNavigationLayoutParams navLayoutParams = eventArgument.getNavigationLayoutParams();
      if (navLayoutParams != null) {
        builder.s();
        ApiCallEvent base = (ApiCallEvent) builder.b_2;
        Objects.requireNonNull(navLayoutParams);
        base.argument = navLayoutParams;
        base.argumentCase = 18;
      }
    }
    return builder;
  }

  /**
   * Schedules future flush.
   *
   * @param delay After this delay, flush will be called.
   */
  public final void scheduleFlush(long delay) {
    synchronized (lock) {
      // A pending timer is left alone, so repeated calls do not push the flush later. The first
      // scheduled delay stands until the timer runs or flush cancels it.
      if ((flushFuture == null) || flushFuture.isDone()) {
        try {
          // The delay is in milliseconds. The task is this::flush, which clears flushFuture itself
          // when it runs.
          flushFuture = executor.schedule(this::flush, delay, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
          com.google.android.libraries.navigation.internal.afg.h logApi =
              com.google.android.libraries.navigation.internal.afg.j.b;
          com.google.android.libraries.navigation.internal.afo.b.d(TimeUnit.MINUTES, "time unit");
          ((com.google.android.libraries.navigation.internal.afg.h)
                  ((com.google.android.libraries.navigation.internal.afg.h) logApi.q(e)).I(2759))
              .u("Failed to schedule periodic API event aggregation flush.");
        }
      }
    }
  }

  /** Cancels any scheduled flush and emits every pending aggregate. */
  public final void flush() {
    synchronized (lock) {
      if (flushFuture != null) {
        // cancel(false) does not interrupt. When flush runs from the timer, the cancel has no
        // effect on the running task, and setting the field to null lets the next scheduleFlush
        // arm a new timer.
        flushFuture.cancel(false);
        flushFuture = null;
      }
    }

    final ConcurrentHashMap localPendingEvents = this.pendingEvents;
    if (!localPendingEvents.isEmpty()) {
      // Read once, so every aggregate emitted in this pass carries the same flush time.
      final long endMs = clock.now().toEpochMilli();
      List<BaseRecord> eventTypes = ez.t(((AbstractMap) localPendingEvents).keySet());
      final int eventTypeCount = eventTypes.size();
      for (int i = 0; i < eventTypeCount; i++) {
        BaseRecord eventType = eventTypes.get(i);
        // Each key is removed before it is emitted. A null from remove means the entry is already
        // gone, so it is skipped rather than emitted twice.
        AggregateStats pendingEvent = (AggregateStats) localPendingEvents.remove(eventType);
        if (pendingEvent != null) {
          emitAggregate(eventType, pendingEvent, endMs);
        }
      }
    }
  }

  /**
   * Builds the event proto for one aggregate and passes it to the event sink.
   *
   * @param eventKey A BaseRecord associated with AggregateStats.
   * @param pendingEvent A AggregateStats corresponding to the event found in pendingEvents.
   *     Should not be null.
   * @param endMs The time at which the aggregate is flushed.
   */
  public final void emitAggregate(BaseRecord eventKey, AggregateStats pendingEvent, long endMs) {
    int eventCount;
    long start;
    // count and start are read together under the stats object's monitor, so both come from one
    // state. lastEventTime below is read without the monitor.
    synchronized (pendingEvent) {
      eventCount = pendingEvent.getCount();
      start = pendingEvent.getStartTime();
    }

    // The argument fields come from buildEventProto; the count is then set together with its
    // presence bit 1.
    final ApiCallEventBuilder base = buildEventProto(eventKey.getRequestType(), eventKey.getSource());
    base.s();
    ApiCallEvent baseEvent = (ApiCallEvent) base.b_2;
    baseEvent.bitField |= 1;
    baseEvent.count = eventCount;

    ApiEventLogBuilder latencyStatsBuilder = (ApiEventLogBuilder) ApiEventLog.DEFAULT_INSTANCE.u();
    // The wrapper log's timestamp is the start time of the aggregate.
    dr eventStart = com.google.android.libraries.navigation.internal.ant.d.a(start);
    latencyStatsBuilder.s();
    ApiEventLog base1 = (ApiEventLog) latencyStatsBuilder.b_2;
    Objects.requireNonNull(eventStart);
    base1.timestamp = eventStart;
    base1.bitField |= 1;
    // A single event carries only the start timestamp. For two or more, lastEventTime (bit 2) and
    // the flush time endMs (bit 4) are added, so an aggregate with count 3 carries all three
    // times.
    if (eventCount > 1) {
      dr eventEnd = com.google.android.libraries.navigation.internal.ant.d.a(pendingEvent.lastEventTime);
      base.s();
      ApiCallEvent base2 = (ApiCallEvent) base.b_2;
      Objects.requireNonNull(eventEnd);
      base2.lastEventTime = eventEnd;
      base2.bitField |= 2;

      // Time at which the aggregate was flushed.
      dr receiveTime = com.google.android.libraries.navigation.internal.ant.d.a(endMs);
      base.s();
      ApiCallEvent base2a = (ApiCallEvent) base.b_2;
      Objects.requireNonNull(receiveTime);
      base2a.flushTime = receiveTime;
      base2a.bitField |= 4;
    }

    final Consumer end = eventSink;
    latencyStatsBuilder.s();
    ApiEventLog base2 = (ApiEventLog) latencyStatsBuilder.b_2;
    ApiCallEvent proto = (ApiCallEvent) base.y();
    Objects.requireNonNull(proto);
    base2.event = proto;
    // The built ApiCallEvent becomes the wrapper's event under case 5, and the finished
    // ApiEventLog is passed to eventSink on the thread running this method.
    base2.eventCase = 5;
    end.accept((ApiEventLog) latencyStatsBuilder.y());
  }
}
