/*
 * Schedules and runs periodic update refreshes, and keeps at most one pending UpdateHost under
 * lock. scheduleRefresh either keeps the pending host or replaces it, then hands a new host to the
 * bw scheduler. When a fetch finishes, onFetchComplete clears the pending host and then retries
 * with a backoff, gives up, or processes the response: it records metrics and a source transition
 * and schedules the next periodic refresh. Results then go to the current ResponseSink's listener
 * under a separate callbackLock, which drops any delivery whose sequence number is not newer than
 * the last one delivered. Three helper tasks are created in the constructor and stopped in
 * finalize.
 */
package com.google.android.libraries.navigation.internal.updates;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.aoy.bo;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.reset.ResetReason;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Enforces certain invariants when scheduling and running refreshes.
 */
class RefreshScheduler implements com.google.android.libraries.navigation.internal.aam.a {
  /**
   * Upper clamp for getRefreshIntervalMillis: 6 hours, or 21,600,000 ms.
   */
  private static final long MAX_INTERVAL_MS = TimeUnit.HOURS.toMillis(6);
  /**
   * Lower clamp of 60,000 ms, so a configured interval of 0 minutes still yields one minute.
   */
  private static final long MIN_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1);

  public static final com.google.android.libraries.navigation.internal.afg.j LOGGER =
      com.google.android.libraries.navigation.internal.afg.j.c(
          "com.google.android.libraries.navigation.internal.ip.z");
  /**
   * Guards pendingTask, lastRefreshMillis, source, refreshCount and the other refresh state;
   * scheduleRefresh takes it, and onFetchComplete calls scheduleRefresh while already holding it,
   * which works because Java monitors are reentrant.
   */
  public final Object lock = new Object();

  public final UpdateExecutor updateExecutor;
  public final com.google.android.libraries.navigation.internal.apb.a optionalProvider;
  public final com.google.android.libraries.navigation.internal.apb.a otherOptionalProvider;
  public final bw scheduler;

  public final Executor executor;
  public final com.google.android.libraries.navigation.internal.pb.a clock;
  public final Context context;
  public final com.google.android.libraries.navigation.internal.apb.a metricsProvider;
  public final com.google.android.libraries.navigation.internal.apb.a retryProvider;
  public final com.google.android.libraries.navigation.internal.ht.c config;
  public final com.google.android.libraries.navigation.internal.apb.a extraProvider;
  public final Map entries = new HashMap<>();
  private final com.google.android.libraries.navigation.internal.kp.a featureStore;
  public final com.google.android.libraries.navigation.internal.na.a navProvider;
  /**
   * Starts null; onFetchComplete reads it under lock and calls its listener only after lock is
   * released.
   */
  public ResponseSink currentRequest = null;
  /**
   * Copied into each new UpdateHost by scheduleRefresh together with locale, and both are compared
   * against the pending host before it is replaced.
   */
  public com.google.android.libraries.navigation.internal.if_.i experimentContext =
      com.google.android.libraries.navigation.internal.if_.c.b;
  public Locale locale = null;

  /**
   * The host most recently scheduled; scheduleRefresh replaces it and onFetchComplete clears it
   * once that host's fetch returns.
   */
  private UpdateHost pendingTask = null;

  /**
   * Epoch millis of the last successful refresh; 0 means none yet, which makes getRetryDelayMillis
   * return 0 and the elapsed-minutes metric report 0.
   */
  public long lastRefreshMillis = 0L;

  private String source = "";

  /**
   * Incremented once per successful refresh; its value tags each delivery so that stale ones can
   * be dropped under callbackLock.
   */
  private int refreshCount = 0;

  public final AttemptFactory attemptFactory;

  private final RetryPolicy policy;
  /**
   * Set from result.d only when the 4 bit of result.a is set.
   */
  public long lastUpdateMillis = 0;

  private final boolean enableFallback = false;
  public final AtomicBoolean started = new AtomicBoolean(false);

  /**
   * Separate from lock so that the listener call runs without holding the refresh state lock.
   */
  private final Object callbackLock = new Object();

  /**
   * Highest refreshCount value already delivered to a listener.
   */
  private int lastDeliveredCount = 0;

  private final com.google.android.libraries.navigation.internal.lg.f preferences;
  public int delayFactor = 1;

  /**
   * Filled by the constructor in the order locale, startup, network; finalize stops each one.
   */
  public final List<UpdateTask> tasks = new ArrayList<>();

  public RefreshScheduler(
      UpdateExecutor updateExecutor,
      aw optionalProviderHolder,
      aw otherOptionalProviderHolder,
      com.google.android.libraries.navigation.internal.lg.f preferences,
      Context context,
      bw scheduler,
      Executor executor,
      com.google.android.libraries.navigation.internal.pb.a clock,
      com.google.android.libraries.navigation.internal.apb.a metricsProvider,
      com.google.android.libraries.navigation.internal.apb.a retryProvider,
      com.google.android.libraries.navigation.internal.ht.c config,
      com.google.android.libraries.navigation.internal.apb.a extraProvider,
      com.google.android.libraries.navigation.internal.apb.a localeTaskProvider,
      com.google.android.libraries.navigation.internal.apb.a networkTaskProvider,
      com.google.android.libraries.navigation.internal.kp.a featureStore,
      aw navProviderHolder,
      AttemptFactory attemptFactory,
      RetryPolicy retryPolicy) {
    this.updateExecutor = updateExecutor;
    this.optionalProvider =
        (com.google.android.libraries.navigation.internal.apb.a) optionalProviderHolder.f();
    this.otherOptionalProvider =
        (com.google.android.libraries.navigation.internal.apb.a) otherOptionalProviderHolder.f();
    this.preferences = preferences;
    this.scheduler = scheduler;
    this.executor = executor;
    this.clock = clock;
    this.context = context;
    this.metricsProvider = metricsProvider;
    this.retryProvider = retryProvider;
    this.config = config;
    this.extraProvider = extraProvider;
    this.featureStore = featureStore;
    this.navProvider = (com.google.android.libraries.navigation.internal.na.a) navProviderHolder.f();
    this.attemptFactory = attemptFactory;
    this.policy = retryPolicy;
    started.set(false);

    tasks.add(new LocaleTask(this, localeTaskProvider));
    tasks.add(new StartupTask(this));
    tasks.add(new NetworkTask(this, networkTaskProvider));
  }

  /**
   * Schedules one refresh after delayMillis and makes it the pending host. A pending host with the
   * same experiment context and locale whose fallback flag is set is kept, and the call returns
   * without scheduling. An immediate refresh caused by SERVER_RESET_SIGNAL also adds 1 to a
   * counter. lastRefreshReason is dereferenced only when delayMillis is 0.
   */
  public final void scheduleRefresh(
      final long delayMillis,
      final com.google.android.libraries.navigation.internal.kt.e lastRefreshReason,
      final UpdateAttempt lastRefreshAttempt,
      final ResetReason lastServerResetReason,
      final String lastServerResetComment) {
    synchronized (lock) {
      if (lastServerResetReason != null) {
        lastServerResetReason.name();
      }

      // The current time is read but not used.
      clock.a().toEpochMilli();

      // Don't schedule a second refresh for the same context and locale.
      if (pendingTask != null) {
        // All three must hold to keep the pending host; otherwise it is cancelled and replaced.
        if (Objects.equals(pendingTask.experimentContext, experimentContext)
            && pendingTask.locale.equals(locale)
            && pendingTask.fallback) {
          return;
        }

        // onFetchComplete fails a completion whose host is marked cancelled as CANCELLED and
        // leaves the new pending host in place.
        pendingTask.cancel();
      }

      // The new host captures the current experimentContext and locale, so later changes to those
      // fields do not affect it.
      UpdateHost taskCreated =
          pendingTask =
              new UpdateHost(
                  this,
                  experimentContext,
                  locale,
                  lastRefreshReason,
                  lastServerResetReason,
                  lastServerResetComment,
                  delayMillis == 0,
                  lastRefreshAttempt);

      com.google.android.libraries.navigation.internal.iw.m.a(
          scheduler.schedule(taskCreated, delayMillis, TimeUnit.MILLISECONDS), scheduler);

      // Short-circuits, so the reason is only compared when delayMillis is 0.
      if (delayMillis == 0
          && lastRefreshReason.equals(
              com.google.android.libraries.navigation.internal.kt.e.SERVER_RESET_SIGNAL)) {
        ((com.google.android.libraries.navigation.internal.mw.b) metricsProvider.a())
            .n(com.google.android.libraries.navigation.internal.iu.b.b_2, 1L);
      }
    }
  }

  /**
   * Handles a finished fetch for a host. A null result is either retried or given up on, and both
   * paths reschedule. A non-null result is processed, metrics are recorded, and the next periodic
   * refresh is scheduled. The result is then delivered to the sink captured under lock, unless a
   * newer delivery already happened.
   */
  public final void onFetchComplete(
      UpdateHost task,
      bo lastRefreshRequest,
      br result,
      com.google.android.libraries.navigation.internal.rpc.t networkResult,
      com.google.android.libraries.navigation.internal.lb.p lastSwarmingStatus,
      UpdateAttempt attempt) {
    int deliveredCount;
    ResponseSink sink;
    synchronized (lock) {
      // A cancelled host does not touch pendingTask, because a newer host may already be pending.
      if (task.cancelled) {
        attempt.fail(AttemptStatus.CANCELLED, null, null);
        return;
      }

      // A completion that is not cancelled must belong to the current pending host; ba.a checks
      // this before the slot is cleared.
      ba.a(task == pendingTask);
      pendingTask = null;

      if (result == null) {
        // Time left until the next periodic refresh: with a 60-minute interval and a last refresh
        // 45 minutes ago this is 15 minutes; it is 0 when no refresh has happened yet.
        long backoff = getRetryDelayMillis(lastRefreshMillis, clock);

        // Retry if the policy allows it.
        if (policy.shouldRetry(attempt.attemptCount, networkResult)) {
          // Uses the remaining refresh delay if there is one, otherwise the policy's backoff.
          long retryMillis =
              backoff > 0 ? backoff : policy.getBackoff(networkResult).toMillis();

          // pendingTask is already null here, so this schedules a fresh host whose attempt comes
          // from retryWith and carries the network result's e() value.
          scheduleRefresh(
              retryMillis,
              com.google.android.libraries.navigation.internal.kt.e.RETRY,
              attempt.retryWith(
                  context,
                  attempt.source,
                  networkResult != null ? networkResult.e() : null,
                  lastSwarmingStatus),
              null,
              null);
          return;
        }

        // Give up.
        attempt.fail(
            AttemptStatus.FAILURE,
            networkResult != null ? networkResult.e() : null,
            lastSwarmingStatus);
        // Once retries are exhausted, the regular cadence resumes with a full interval, and
        // resetting the policy makes the next failure start counting again.
        scheduleRefresh(
            getRefreshIntervalMillis(),
            com.google.android.libraries.navigation.internal.kt.e.REFRESH,
            null,
            null,
            null);
        policy.reset();
        return;
      } else {
        // The attempt is marked SUCCESS before the response is processed.
        attempt.fail(AttemptStatus.SUCCESS, null, null);
      }

      // Only entries that ResponseFilter accepts reach a ResponseConsumer bound to this scheduler
      // and the attempt.
      result.b.stream().filter(ResponseFilter.INSTANCE).forEach(new ResponseConsumer(this, attempt));
      long epochMilli = clock.a().toEpochMilli();
      long delta = epochMilli - lastRefreshMillis;
      long minutes = TimeUnit.MINUTES.convert(Duration.ofMillis(delta));
      // TimeUnit.convert floors to whole minutes and the result is raised to at least 1: 30
      // seconds gives 1, 125 minutes stays 125, and the first refresh reports 0.
      minutes = lastRefreshMillis == 0 ? 0 : Math.max(1L, minutes);
      ((com.google.android.libraries.navigation.internal.mw.b) metricsProvider.a())
          .p(com.google.android.libraries.navigation.internal.iu.a.d, minutes);
      // Updated after the metric so that delta measured the gap since the previous success.
      lastRefreshMillis = epochMilli;

      // For example, m followed by " from main thread" when threadName is "main".
      source = task.requestInfo.m;
      if (task.threadName != null) {
        source += " from " + task.threadName + " thread";
      }

      // Without the 4 bit, lastUpdateMillis keeps its previous value.
      if ((result.a & 4) != 0) {
        lastUpdateMillis = result.d;
      }

      // Records whether a request for paint parameters only got paint parameters only back.
      if (lastRefreshRequest != null) {
        // A request with no type-tagged entries counts as paint-parameters-only.
        boolean paintParamsOnlyRequest = true;
        for (ii value : (Iterable<ii>) lastRefreshRequest.b) {
          if ((value.a & 2) != 0) {
            // An unrecognised code maps to UNKNOWN_TYPE, which ends the scan as not paint-only.
            ih key = ih.b(value.d);
            if (key == null) {
              key = ih.UNKNOWN_TYPE;
            }
            if (key != ih.PAINT_PARAMETERS) {
              paintParamsOnlyRequest = false;
              break;
            }
          }
        }

        // Only for paint-only requests, the metric gets 1 when the response is also paint-only and
        // 0 otherwise.
        if (paintParamsOnlyRequest) {
          boolean paintParamsOnlyResponse = true;
          for (ii value : (Iterable<ii>) result.b) {
            if ((value.a & 2) != 0) {
              ih key = ih.b(value.d);
              if (key == null) {
                key = ih.UNKNOWN_TYPE;
              }
              if (key != ih.PAINT_PARAMETERS) {
                paintParamsOnlyResponse = false;
                break;
              }
            }
          }
          ((ai)
                  ((com.google.android.libraries.navigation.internal.mw.b) metricsProvider.a())
                      .e(com.google.android.libraries.navigation.internal.iu.b.c))
              .a(paintParamsOnlyResponse ? 1 : 0);
        }
      }

      // The next periodic refresh uses the full clamped interval counted from now.
      scheduleRefresh(
          getRefreshIntervalMillis(),
          com.google.android.libraries.navigation.internal.kt.e.REFRESH,
          null,
          null,
          null);
      policy.reset();

      // Compares this attempt's source with the source stored at the last success, which defaults
      // to UNKNOWN.
      com.google.android.libraries.navigation.internal.is.b tag = attempt.source;
      com.google.android.libraries.navigation.internal.is.b previous =
          (com.google.android.libraries.navigation.internal.is.b)
              preferences.k(
                  com.google.android.libraries.navigation.internal.lg.y.cp,
                  com.google.android.libraries.navigation.internal.is.b.class,
                  com.google.android.libraries.navigation.internal.is.b.UNKNOWN);
      ai counter =
          (ai)
              ((com.google.android.libraries.navigation.internal.mw.b) metricsProvider.a())
                  .e(com.google.android.libraries.navigation.internal.lb.q.ac);
      // Encodes the transition. The same source gives 2 to 4 by ordinal, and a change gives 5 to
      // 10 by previous and new source; for example, previous ordinal 1 with tag PHENOTYPE gives 8.
      // Any ordinal above 2 throws.
      int value;
      if (previous == tag) {
        switch (tag.ordinal()) {
          case 0:
            value = 2;
            break;
          case 1:
            value = 3;
            break;
          case 2:
            value = 4;
            break;
          default:
            throw new RuntimeException(null, null);
        }
      } else {
        switch (previous.ordinal()) {
          case 0:
            if (tag == com.google.android.libraries.navigation.internal.is.b.GWS) {
              value = 5;
            } else {
              value = 6;
            }
            break;
          case 1:
            if (tag == com.google.android.libraries.navigation.internal.is.b.PHENOTYPE) {
              value = 8;
            } else {
              value = 7;
            }
            break;
          case 2:
            if (tag == com.google.android.libraries.navigation.internal.is.b.GWS) {
              value = 10;
            } else {
              value = 9;
            }
            break;
          default:
            throw new RuntimeException(null, null);
        }
      }
      // The counter receives value minus 1, so the recorded codes run from 1 to 9.
      counter.a(value - 1);
      // Stores the current source so the next success compares against it.
      preferences.y(com.google.android.libraries.navigation.internal.lg.y.cp, tag);

      // The sequence number and sink are captured while lock is still held, so delivery can run
      // after lock is released.
      refreshCount++;
      deliveredCount = refreshCount;
      sink = currentRequest;
    }

    synchronized (callbackLock) {
      // Some other callback has already been delivered.
      if (deliveredCount <= lastDeliveredCount) return;
      // A lower-numbered completion that arrives late is dropped, so an older result never reaches
      // the listener after a newer one.
      lastDeliveredCount = deliveredCount;

      Locale locale = task.locale;
      // Delivery requires the host's locale to be non-null.
      ba.j(locale != null);
      sink.listener.c(result, false, task.experimentContext, locale);
    }
  }

  /**
   * Returns when the next retry should occur if no new config has been processed.
   *
   * @param lastRefreshMillis time of the last refresh, containing the last retry time
   * @param clock the provider of the current time
   * @return the delay in milliseconds until the next retry, or 0 if there was no previous refresh
   */
  public final long getRetryDelayMillis(
      long lastRefreshMillis, com.google.android.libraries.navigation.internal.pb.a clock) {
    // Always retry if there's no last refresh point.
    if (lastRefreshMillis <= 0) return 0;

    // With a 60-minute interval, a refresh 20 minutes ago gives 40 minutes and one 90 minutes ago
    // gives 0. A clock behind lastRefreshMillis makes the delta negative, and Math.min then caps
    // the result at the interval.
    long refreshInterval = getRefreshIntervalMillis();
    long deltaSinceLastRefresh = clock.a().toEpochMilli() - lastRefreshMillis;
    long nextRefresh = refreshInterval - deltaSinceLastRefresh;

    return Math.min(refreshInterval, Math.max(0, nextRefresh));
  }

  /**
   * Returns the refresh interval in milliseconds from the config, clamped between the minimum
   * interval (1 minute) and the maximum interval (6 hours).
   */
  final long getRefreshIntervalMillis() {
    // config.h().k is read as minutes; for example, 720 clamps to 6 hours and 0 is raised to one
    // minute.
    long intervalMs =
        Math.min(
            MAX_INTERVAL_MS, TimeUnit.MINUTES.toMillis(config.h().k));
    return Math.max(MIN_INTERVAL_MS, intervalMs);
  }

  @Override
  protected final void finalize() {
    // Stops every helper task when the garbage collector finalizes the scheduler.
    for (UpdateTask task : tasks) task.stop();
  }
}
