/*
 * Runs one route fetch and exposes its outcome as a single future. start() checks the request and
 * sends a primary fetch. For every type but TRIP_UPDATE it also sends a fallback fetch, at once
 * when the network check fails or after a configured delay otherwise. A RouteFutureResolver
 * completes the future once: deliverResponse completes it with a success and sendResult with a
 * failure. checkDeadline compares the buffered response and the buffered failure against a
 * deadline fixed at construction, and requestTripUpdate and requestReroute add work after start.
 * The callback, task and result fields are shared with the resolver's cancellation listener and
 * guarded by the session's monitor.
 */
package com.google.android.libraries.navigation.internal.routing;

import android.app.Application;
import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.aga.az;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.aoy.mt;
import com.google.android.libraries.navigation.internal.aoy.nd;
import com.google.android.libraries.navigation.internal.aoy.nj;
import com.google.android.libraries.navigation.internal.aoy.nn;
import com.google.android.libraries.navigation.internal.route.bh;
import com.google.android.libraries.navigation.internal.route.bi;
import com.google.android.libraries.navigation.internal.route.bk;
import com.google.android.libraries.navigation.internal.rpc.t;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * A route fetch session that queries a primary source and, except for trip updates, a fallback
 * source, and completes a single result future.
 */
public final class MixerSession implements Session {
  /** Minimum wait before a buffered response is delivered, for sessions other than trip updates. */
  static final long SHORT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(2);

  static final long LONG_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(15);

  /** Minimum wait before a buffered response is delivered, for trip update sessions. */
  static final long TRIP_UPDATE_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(5);

  /**
   * Turns the r value of a failure into the SourceType that logFailure records.
   */
  private static final CodeMapper REASON_MAP = new CodeMapper();

  public final Context context;
  public final com.google.android.libraries.navigation.internal.pb.a clock;
  public final bw scheduler;
  public final com.google.android.libraries.navigation.internal.mw.d navigationState;

  /**
   * Handle returned by the primary fetch. It is taken and nulled under the session lock before a()
   * is called on it, so checkDeadline and the cancellation listener call it at most once between
   * them.
   */
  public com.google.android.libraries.navigation.internal.kg.b mainCallback;
  /**
   * Handle returned by the fallback dispatch; the resolver's cancellation listener takes it and
   * calls b() on it as a gq.h.
   */
  public com.google.android.libraries.navigation.internal.kg.b secondaryCallback;
  /**
   * Delayed startFallback call that start sets when the network check passes; startFallback and
   * the cancellation listener cancel it and clear it.
   */
  public ListenableFuture scheduledRetry;
  /**
   * Task from requestReroute, kept so that cancelling the result future can cancel it too.
   */
  public ListenableFuture rerouteTask;
  /**
   * Buffered response that checkDeadline delivers, read under the session lock.
   */
  public TripResult lastResponse;
  /**
   * Buffered value that checkDeadline or requestTripUpdate wraps in a TripException to fail the
   * future, read under the session lock.
   */
  public t latestResult;
  /**
   * Once true, a buffered latestResult fails the future at once instead of waiting for the
   * deadline; start sets it for TRIP_UPDATE sessions and requestTripUpdate sets it for any type.
   */
  public boolean tripUpdateRequested = false;
  public final RouteFutureResolver resolver;

  /** Guards against starting the session more than once. */
  private boolean started = false;

  /**
   * Lets startFallback run once even when both the scheduled call and a direct call reach it.
   */
  private boolean fallbackStarted = false;
  private final jr config;
  private final com.google.android.libraries.navigation.internal.hn.d networkStatus;
  private final com.google.android.libraries.navigation.internal.bd.p requestFactory;
  private final com.google.android.libraries.navigation.internal.gr.b dispatcher;
  private final RerouteTaskFactory routeTasks;
  private final com.google.android.libraries.navigation.internal.apb.a tripUpdater;
  private final com.google.android.libraries.navigation.internal.mg.ag eventLogger;
  private final com.google.android.libraries.navigation.internal.bd.m timer;
  private final com.google.android.libraries.navigation.internal.zt.d metrics;

  public final nj request;
  public final boolean allowFallback;
  public final com.google.android.libraries.navigation.internal.mv.ak pauseHandle;
  public final com.google.android.libraries.navigation.internal.mv.ak resumeHandle;

  public final SessionType type;
  public final String sessionId;
  /**
   * Logged with every event from newEventBuilder, or null when bit 0x20 of request.a is clear.
   */
  private final String requestKey;

  private final bi routeInfo;

  private final com.google.android.libraries.navigation.internal.et.ad trackingData;

  public final Instant startTime;
  /**
   * Absolute time in clock.d() units after which checkDeadline stops waiting.
   */
  private final long deadline;
  /**
   * Every start() call returns this same future, and only the resolver completes it.
   */
  private final ListenableFuture resultFuture;

  public MixerSession(
      Application application,
      com.google.android.libraries.navigation.internal.pb.a clock,
      jr config,
      com.google.android.libraries.navigation.internal.hn.d networkStatus,
      com.google.android.libraries.navigation.internal.bd.p requestFactory,
      com.google.android.libraries.navigation.internal.gr.b dispatcher,
      RerouteTaskFactory rerouteTasks,
      com.google.android.libraries.navigation.internal.apb.a tripUpdater,
      bw scheduler,
      com.google.android.libraries.navigation.internal.mg.ag eventLogger,
      com.google.android.libraries.navigation.internal.bd.m timer,
      com.google.android.libraries.navigation.internal.zt.d metrics,
      com.google.android.libraries.navigation.internal.mw.d navigationState,
      SessionComponent component) {
    this.resolver = new RouteFutureResolver(this);
    context = application;
    this.clock = clock;
    this.config = config;
    this.networkStatus = networkStatus;
    this.requestFactory = requestFactory;
    this.dispatcher = dispatcher;
    this.routeTasks = rerouteTasks;
    this.tripUpdater = tripUpdater;
    this.scheduler = scheduler;
    this.eventLogger = eventLogger;
    this.timer = timer;
    this.metrics = metrics;
    this.navigationState = navigationState;
    pauseHandle = component.pauseHandle();
    resumeHandle = component.resumeHandle();
    sessionId = UUID.randomUUID().toString();
    request = component.request();
    allowFallback = component.allowFallback();
    type = component.type();
    startTime = clock.a();
    // The key is built only when bit 0x20 of request.a is set, and a null h falls back to nd.i.
    // For trip id 42 and revision 3 the key is "42_3", and the StringBuilder capacity 1 + 2 + 1 =
    // 4 matches that length exactly.
    if ((request.a & 0x20) != 0) {
      nd routeKey = request.h;
      if (routeKey == null) {
        routeKey = nd.i;
      }
      long tripId = routeKey.c;
      int revision = routeKey.h;
      requestKey = new StringBuilder(1 + String.valueOf(tripId).length() + String.valueOf(revision).length()).append(tripId).append('_').append(revision).toString();
    } else {
      requestKey = null;
    }
    routeInfo = component.routeInfo();
    trackingData = component.trackingData();
    long base = clock.d();
    SessionType sessionType = type;
    // TRIP_UPDATE sessions get 5,000 ms and other types 2,000 ms; with clock.d() at 10,000 the
    // deadline becomes 15,000 or 12,000.
    deadline = base
        + (sessionType == SessionType.TRIP_UPDATE ? TRIP_UPDATE_TIMEOUT_MS : SHORT_TIMEOUT_MS);
    // getFuture calls attachCompleter on the resolver straight away, so the completer is in place
    // before any completion path can run.
    resultFuture = CallbackToFutureAdapter.getFuture(resolver);
    // The creation event carries the request, a session-type code and, when route info is present,
    // its route token, each with its presence bit set.
    SessionEventBuilder eventBuilder = newEventBuilder(EventCodes.SESSION_CREATED);
    eventBuilder.s();
    SessionEvent event = (SessionEvent) eventBuilder.b_2;
    request.getClass();
    event.request = request;
    event.presenceBits |= 32;
    int stateCode;
    // Ordinals 0, 1 and 2 map to the three state codes; any further SessionType constant throws.
    int ordinal = component.type().ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new RuntimeException(null, null);
        }
        stateCode = StateCodes.THIRD_SESSION_TYPE;
      } else {
        stateCode = StateCodes.SECOND_SESSION_TYPE;
      }
    } else {
      stateCode = StateCodes.FIRST_SESSION_TYPE;
    }
    eventBuilder.s();
    SessionEvent typedEvent = (SessionEvent) eventBuilder.b_2;
    typedEvent.sessionType = StateCodes.toNumber(stateCode);
    typedEvent.presenceBits |= 2;
    if (routeInfo != null) {
      String routeToken = routeInfo.ad_2;
      eventBuilder.s();
      SessionEvent tokenEvent = (SessionEvent) eventBuilder.b_2;
      // A null route token on the route info throws here and aborts construction.
      routeToken.getClass();
      tokenEvent.presenceBits |= 8;
      tokenEvent.routeToken = routeToken;
    }
  }

  public static void closeHandle(com.google.android.libraries.navigation.internal.mv.ak handle) {
    if (handle != null) {
      handle.b();
    }
  }

  /**
   * Sends the primary request with a TimeoutCallback bound to this session and keeps the returned
   * handle in mainCallback. The pause handle is opened just before dispatch.
   */
  private final synchronized void beginFetch() {
    logStage(EventCodes.PRIMARY_FETCH_STARTED);
    com.google.android.libraries.navigation.internal.bd.j fetchedRequest =
        RequestFactory.create(
            context,
            clock,
            request,
            startTime,
            allowFallback,
            new TimeoutCallback(this),
            timer);
    openHandle(pauseHandle);
    mainCallback = requestFactory.a(fetchedRequest);
  }

  private static void openHandle(com.google.android.libraries.navigation.internal.mv.ak th) {
    if (th != null) {
      th.a();
    }
  }

  /**
   * The result must hold a selected route, or this throws NullPointerException. The status passed
   * to succeed is aky.b.f only when the route set's h() is an OFFLINE_PARTIAL_REROUTE, and aky.b.e
   * otherwise, including when h() is null.
   */
  private final void deliverResponse(TripResult result) {
    nn chosenRoute = Objects.requireNonNull(result.selectedRoute).a;
    com.google.android.libraries.navigation.internal.gv.a completionEvent =
        new com.google.android.libraries.navigation.internal.gv.a(clock, request, chosenRoute);
    eventLogger.g(completionEvent);
    int stageCode = EventCodes.RESPONSE_DELIVERED;
    bk routes = result.routes;
    int status;
    bi rtd = routes.h();
    if (rtd == null || rtd.S != bh.OFFLINE_PARTIAL_REROUTE) {
      status = com.google.android.libraries.navigation.internal.aky.b.e;
    } else {
      status = com.google.android.libraries.navigation.internal.aky.b.f;
    }
    resolver.succeed(result, stageCode, status);
  }

  @Override
  public final synchronized ListenableFuture start() {
    // Only the first call does work; later calls return the same future without fetching again.
    if (!started) {
      started = true;
      SessionType sessionType = type;
      com.google.android.libraries.navigation.internal.my.n countName;
      // Picks a per-type key for navigationState, in the same ordinal order as the constructor.
      int ordinal = sessionType.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw new RuntimeException(null, null);
          }
          countName = com.google.android.libraries.navigation.internal.my.ab.bz;
        } else {
          countName = com.google.android.libraries.navigation.internal.my.ab.bD;
        }
      } else {
        countName = com.google.android.libraries.navigation.internal.my.ab.bG;
      }
      ((com.google.android.libraries.navigation.internal.mv.ah) navigationState.e(countName)).a();
      // A request whose mt, or mt.p when it is null, has fewer than two b entries fails at once
      // with t.o, and no fetch starts; a single entry ends the session here.
      mt routeRequest = request.b;
      if ((routeRequest == null ? mt.p : routeRequest).b.size() < 2) {
        logStage(EventCodes.INVALID_REQUEST);
        sendResult(t.o);
      } else {
        beginFetch();
        sessionType = type;
        // TRIP_UPDATE sessions call tripUpdater and set tripUpdateRequested instead of sending a
        // fallback. Other sessions start the fallback at once when network.b() is false, otherwise
        // after config.ah milliseconds.
        if (sessionType != SessionType.TRIP_UPDATE) {
          com.google.android.libraries.navigation.internal.hn.d network = networkStatus;
          if (!network.b()) {
            startFallback();
          } else {
            scheduledRetry = scheduler.schedule(
                this::startFallback, config.ah, TimeUnit.MILLISECONDS);
          }
        } else {
          ((com.google.android.libraries.navigation.internal.ah.g) tripUpdater.a()).a();
          tripUpdateRequested = true;
        }
      }
    }
    return resultFuture;
  }

  /**
   * Returns false and does nothing unless this is a REROUTE session that has both tracking data
   * and route info. The task is stored before the callback is attached, so cancelling the future
   * can reach it.
   */
  public final boolean requestReroute() {
    synchronized (this) {
      if (type != SessionType.REROUTE || trackingData == null || routeInfo == null) {
        return false;
      }
      newEventBuilder(EventCodes.REROUTE_REQUESTED);
      ListenableFuture task =
          routeTasks.create(request, trackingData, allowFallback, routeInfo);
      this.rerouteTask = task;
      com.google.android.libraries.navigation.internal.agl.bi.p(
          task, new RerouteCallback(this), scheduler);
      return true;
    }
  }

  /**
   * Logs the request even when the future is already done. Otherwise it sets tripUpdateRequested
   * under the lock, and if a result is already buffered it fails the future with that result
   * outside the lock. With nothing buffered, the flag makes the next checkDeadline fail at once.
   */
  public final void requestTripUpdate() {
    newEventBuilder(EventCodes.TRIP_UPDATE_REQUESTED);
    if (!resolver.isDone()) {
      t previousResult;
      synchronized (this) {
        tripUpdateRequested = true;
        previousResult = latestResult;
      }
      if (previousResult != null) {
        sendResult(previousResult);
      }
    }
  }

  /**
   * Runs at most once. It cancels the scheduled retry with cancel(false), so a scheduled call that
   * is already running is not interrupted. It then opens the resume handle and dispatches fields
   * a, b and c of a request built with a FallbackCallback.
   */
  public final synchronized void startFallback() {
    if (fallbackStarted) {
      return;
    }
    fallbackStarted = true;
    logStage(EventCodes.FALLBACK_FETCH_STARTED);
    ListenableFuture cancelFuture = scheduledRetry;
    if (cancelFuture != null) {
      cancelFuture.cancel(false);
    }
    scheduledRetry = null;
    com.google.android.libraries.navigation.internal.bd.j fallbackRequest =
        RequestFactory.create(
            context,
            clock,
            request,
            startTime,
            allowFallback,
            new FallbackCallback(this),
            timer);
    openHandle(resumeHandle);
    // RequestFactory.create must return a bd.b here, or the cast throws.
    secondaryCallback = dispatcher.a(
        ((com.google.android.libraries.navigation.internal.bd.b) fallbackRequest).a,
        ((com.google.android.libraries.navigation.internal.bd.b) fallbackRequest).b,
        ((com.google.android.libraries.navigation.internal.bd.b) fallbackRequest).c,
        scheduler);
  }

  /**
   * Once the future is done, the resolver ignores this call.
   */
  public final void sendResult(t paramsResult) {
    TripException failure = new TripException(request, paramsResult);
    resolver.fail(failure);
  }

  /**
   * Reads both buffers and the trip update flag under the lock and acts outside it. Before the
   * deadline, a buffered failure fails the future at once only when a trip update was requested;
   * otherwise a buffered failure together with a buffered response delivers the response early.
   */
  public final void checkDeadline() {
    RouteFutureResolver localResolver = resolver;
    if (localResolver.isDone()) {
      return;
    }

    t failure;
    boolean dispatched;
    TripResult nudge;
    synchronized (this) {
      failure = latestResult;
      dispatched = tripUpdateRequested;
      nudge = lastResponse;
    }

    if (failure != null) {
      if (dispatched) {
        sendResult(failure);
        return;
      } else if (nudge != null) {
        deliverResponse(nudge);
        return;
      }
    }

    // Not yet due: the method reschedules itself for the time left, so a deadline of 12,000 and a
    // clock of 11,200 give an 800 ms wait.
    long remaining = deadline - clock.d();
    if (remaining > 0) {
      scheduler.schedule(this::checkDeadline, remaining, TimeUnit.MILLISECONDS);
      return;
    }

    // Past the deadline a buffered response wins: a() is called on the primary handle, taken and
    // cleared under the lock, and the response is delivered. With only a failure buffered the
    // future fails, and with neither nothing completes here.
    if (nudge != null) {
      com.google.android.libraries.navigation.internal.kg.b main;
      synchronized (this) {
        main = mainCallback;
        mainCallback = null;
      }
      if (main != null) {
        main.a();
      }
      deliverResponse(nudge);
      return;
    }

    if (failure != null) {
      sendResult(failure);
    }
  }

  /**
   * Starts a SessionEvent with the event type, the session id and, when present, the request key,
   * each with its presence bit set; callers add more fields to the returned builder.
   */
  public final SessionEventBuilder newEventBuilder(int stageCode) {
    SessionEventBuilder sessionEventBuilder = (SessionEventBuilder) SessionEvent.DEFAULT_INSTANCE.u();
    sessionEventBuilder.s();
    SessionEvent sessionEvent = (SessionEvent) sessionEventBuilder.b_2;
    sessionEvent.eventType = EventCodes.toNumber(stageCode);
    sessionEvent.presenceBits |= 1;
    sessionEventBuilder.s();
    SessionEvent sessionEvent2 = (SessionEvent) sessionEventBuilder.b_2;
    String str = sessionId;
    str.getClass();
    sessionEvent2.presenceBits |= 4;
    sessionEvent2.sessionId = str;
    String requestKey2 = requestKey;
    if (requestKey2 != null) {
      sessionEventBuilder.s();
      SessionEvent sessionEvent3 = (SessionEvent) sessionEventBuilder.b_2;
      requestKey2.getClass();
      sessionEvent3.presenceBits |= 16;
      sessionEvent3.requestKey = requestKey2;
    }
    return sessionEventBuilder;
  }

  /**
   * Builds a SourceInfo with the mapped source type plus the optional s message and u code. It
   * wraps that in an ErrorInfo, which also takes the optional t throwable converted by agb.a.a,
   * and attaches the ErrorInfo to a new stage event under presence bit 256.
   */
  public final void logFailure(int stageCode, t paramsResult) {
    SourceInfoBuilder sourceInfoBuilder = (SourceInfoBuilder) SourceInfo.DEFAULT_INSTANCE.u();
    SourceType sourceType = (SourceType) REASON_MAP.bM(paramsResult.r);
    sourceInfoBuilder.s();
    SourceInfo sourceInfo = (SourceInfo) sourceInfoBuilder.b_2;
    sourceInfo.sourceType = sourceType.a();
    sourceInfo.presenceBits |= 1;
    String errorMessage = paramsResult.s;
    if (errorMessage != null) {
      sourceInfoBuilder.s();
      SourceInfo sourceInfo2 = (SourceInfo) sourceInfoBuilder.b_2;
      errorMessage.getClass();
      sourceInfo2.presenceBits |= 2;
      sourceInfo2.message = errorMessage;
    }
    Integer errorCode = paramsResult.u;
    if (errorCode != null) {
      int errorCodeValue = errorCode.intValue();
      sourceInfoBuilder.s();
      SourceInfo sourceInfoWithCode = (SourceInfo) sourceInfoBuilder.b_2;
      sourceInfoWithCode.presenceBits |= 4;
      sourceInfoWithCode.code = errorCodeValue;
    }
    ErrorInfoBuilder errorInfoBuilder = (ErrorInfoBuilder) ErrorInfo.DEFAULT_INSTANCE.u();
    SourceInfo sourceInfo3 = (SourceInfo) sourceInfoBuilder.y();
    sourceInfo3.getClass();
    errorInfoBuilder.s();
    ErrorInfo errorInfo3 = (ErrorInfo) errorInfoBuilder.b_2;
    errorInfo3.sourceInfo = sourceInfo3;
    errorInfo3.presenceBits |= 1;
    Throwable throwable = paramsResult.t;
    if (throwable != null) {
      ax errorBuilder = com.google.android.libraries.navigation.internal.agb.a.a(throwable, true);
      errorInfoBuilder.s();
      ErrorInfo errorInfoWithErrorMessage = (ErrorInfo) errorInfoBuilder.b_2;
      az azb = (az) errorBuilder.y();
      azb.getClass();
      errorInfoWithErrorMessage.throwable = azb;
      errorInfoWithErrorMessage.presenceBits |= 2;
    }
    SessionEventBuilder eventBuilder = newEventBuilder(stageCode);
    ErrorInfo errorInfoWithDetails = (ErrorInfo) errorInfoBuilder.y();
    errorInfoWithDetails.getClass();
    eventBuilder.s();
    SessionEvent finalSessionEvent = (SessionEvent) eventBuilder.b_2;
    finalSessionEvent.errorInfo = errorInfoWithDetails;
    finalSessionEvent.presenceBits |= 256;
  }

  public final void logStage(int stageCode) {
    newEventBuilder(stageCode);
  }

  /**
   * Picks a status key by session type, where ordinals past 2 throw, and passes it the value
   * aky.b.a makes from statusIndex.
   */
  final void reportStatus(int statusIndex) {
    com.google.android.libraries.navigation.internal.my.q fault;
    SessionType sessionType = type;
    int ordinal = sessionType.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal == 2) {
          fault = com.google.android.libraries.navigation.internal.my.ab.bA;
        } else {
          throw new RuntimeException(null, null);
        }
      } else {
        fault = com.google.android.libraries.navigation.internal.my.ab.bE;
      }
    } else {
      fault = com.google.android.libraries.navigation.internal.my.ab.bH;
    }
    ((com.google.android.libraries.navigation.internal.mv.ai) navigationState.e(fault))
        .a(com.google.android.libraries.navigation.internal.aky.b.a(statusIndex));
  }
}
