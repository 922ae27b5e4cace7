/*
 * Keeps at most one queued prompt per notice class, picks the next one with the selector, and
 * sends it either straight to the notice sink or, when the optional display service is enabled, to
 * the state machine, whose feedback is collected on the next dispatch or expiry pass. Two shared
 * values gate dispatch: idleDeadlineMs, moved by speech-state events that arrive through
 * IdleStateSubscriber, holds back items that have a timeout until speech has been idle for 3000
 * ms, and expiryLimit, set by expireBefore, stops an item whose timeout would end past that limit.
 * Removal goes through finish, which only flags the prompt the state machine currently holds, or
 * through discard, which marks the item removed and reports it to the tracker. register subscribes
 * to the event bus and resets state, and unregister drops the subscription and resets again. add,
 * remove, the clear methods, expireBefore, dispatchNext and onStateChanged all run under this
 * object's lock.
 */
package com.google.android.libraries.navigation.internal.promptqueue;

import com.google.android.libraries.geo.navcore.service.base.NavigationHandlerHolder;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.ge;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.afe.lg;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.mv.IntCounter;
import com.google.android.libraries.navigation.internal.mv.TimerStarter;
import com.google.android.libraries.navigation.internal.vc.NoticeHolder;
import com.google.android.libraries.navigation.internal.displayrequest.DisplayRequest;
import com.google.android.libraries.navigation.internal.displayrequest.DisplayResult;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.ve.ExpiryReason;
import com.google.android.libraries.navigation.internal.incidentprompt.IncidentExpiryHandler;
import com.google.android.libraries.navigation.internal.metricdefs.NavigationMetrics;
import com.google.android.libraries.navigation.internal.metrics.FlagStore;
import com.google.android.libraries.navigation.internal.metrics.MetricTimer;
import com.google.android.libraries.navigation.internal.navsession.NavigationSession;
import com.google.android.libraries.navigation.internal.navsession.Timestamped;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.prompt.NoticeContract;
import com.google.android.libraries.navigation.internal.prompt.PromptIdentity;
import com.google.android.libraries.navigation.internal.prompt.PromptListener;
import com.google.android.libraries.navigation.internal.prompt.TrafficIncidentNotice;
import com.google.android.libraries.navigation.internal.co.PromptStateMachine;
import com.google.android.libraries.navigation.internal.promptlog.RemovalReason;
import com.google.android.libraries.navigation.internal.promptselection.PromptSelector;
import com.google.android.libraries.navigation.internal.vb.NoticeSink;
import com.google.android.libraries.navigation.internal.reporting.PromptReporter;
import com.google.android.libraries.navigation.internal.speech.AudioGuidanceLevel;
import com.google.android.libraries.navigation.internal.speech.AudioGuidanceProvider;
import com.google.android.libraries.navigation.internal.speech.SpeechState;
import com.google.android.libraries.navigation.internal.speechevents.SpeechStateEvent;
import com.google.android.libraries.navigation.internal.threading.ThreadRole;

import java.time.Duration;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * 提示项的优先级调度器，具备 TTL 与 guidance 窗口感知能力。
 */
public final class ExpiringItemManager
    implements PromptQueue {

  // 依赖字段
  private final lg items;
  /**
   * Maps a prompt id to the MetricTimer started when the sink first rejected that prompt;
   * cancelRequest stops and removes one entry, while reset and clearItems drop all entries at
   * once.
   */
  private final Map pendingRequests;
  private final EventBus eventBus;
  private final NoticeSink policy;
  private final bw scheduler;
  private final Clock clock;
  private final PromptSelector selector;
  private final NavigationState navState;
  private final PromptReporter reporter;
  private final AudioGuidanceProvider modeProvider;
  private final IncidentExpiryHandler expiryHandler;
  private final NoticeHolder routeProvider;
  public final FlagStore metrics;
  private final PromptListener tracker;
  private final PromptStateMachine dispatcher;
  private final Optional optionalService;
  private final NavigationHandlerHolder ttlSource;

  // 运行态字段
  private long idleDeadlineMs;
  /**
   * Millisecond bound on the clock's currentTimeMillis scale: an item is dispatched only if now
   * plus its timeout is at most this value, and reset sets it to Long.MAX_VALUE so every item
   * fits.
   */
  private long expiryLimit;

  /**
   * The prompt last accepted by the state machine whose feedback has not been taken yet; finish
   * only flags this item, so handlePendingCompletion discards it later instead of while the state
   * machine still holds it.
   */
  @Nullable private PendingPrompt pendingItem;

  public ExpiringItemManager(
      EventBus eventBus,
      NoticeSink policy,
      bw scheduler,
      Clock clock,
      PromptSelector selector,
      NavigationState navState,
      PromptReporter reporter,
      AudioGuidanceProvider modeProvider,
      IncidentExpiryHandler expiryHandler,
      NoticeHolder routeProvider,
      FlagStore metrics,
      PromptListener tracker,
      PromptStateMachine dispatcher,
      Optional optionalService,
      NavigationHandlerHolder ttlSource) {
    this.pendingRequests = new HashMap<>();
    // items is a Map keyed by notice class, so it holds one prompt per class; its LinkedHashMap
    // backing keeps insertion order, and add rebuilds it so a priority item is inserted first.
    this.items = new lg(new LinkedHashMap<>());
    this.eventBus = eventBus;
    this.policy = policy;
    this.scheduler = scheduler;
    this.clock = clock;
    this.selector = selector;
    this.navState = navState;
    this.reporter = reporter;
    this.modeProvider = modeProvider;
    this.expiryHandler = expiryHandler;
    this.routeProvider = routeProvider;
    this.metrics = metrics;
    this.tracker = tracker;
    this.dispatcher = dispatcher;
    this.optionalService = optionalService;
    this.ttlSource = ttlSource;
  }

  /** Resets internal state, clearing pending and buffered items. */
  private synchronized void reset() {
    if (isAvailable()) {
      dispatcher.reset();
    }

    // pendingItem is dropped without waiting for feedback, and every queued item is discarded
    // directly rather than through finish, so each one is reported to the tracker as removed.
    pendingItem = null;
    items.values().forEach((Consumer<NoticeContract>) this::discard);
    items.clear();

    // Zero lets timed items dispatch at once and Long.MAX_VALUE lets every timeout fit, until
    // speech events or expireBefore set new values.
    idleDeadlineMs = 0L;
    expiryLimit = Long.MAX_VALUE;

    pendingRequests.clear();
    tracker.reset();
  }

  /**
   * Computes now plus the item's timeout under the lock and compares it with expiryLimit
   * afterwards; e.g. now 10,000 ms and a 5 s timeout give 15,000, which fits a limit of 15,000 but
   * not one of 14,999.
   */
  private final boolean fitsExpiryLimit(NoticeContract noticeContract) {
    final long deadlineMs;
    final long expiryLimit;

    synchronized (this) {
      final Optional timeoutOpt = timeoutOf(noticeContract);
      if (timeoutOpt.isEmpty()) {
        // Without a duration the item always fits.
        return true;
      }

      deadlineMs = clock.currentTimeMillis() + ((Duration) timeoutOpt.get()).toMillis();
      expiryLimit = this.expiryLimit;
    }
    return deadlineMs <= expiryLimit;
  }

  /**
   * Consumes the state machine's feedback for the prompt in pendingItem; dispatchNext and
   * expireBefore call it first so a finished prompt is settled before the queue is read again.
   */
  private final void handlePendingCompletion() {
    if (!isAvailable()) {
      // Not available, do not handle any pending items.
      return;
    }

    DisplayResult result = (DisplayResult) dispatcher.takeFeedback();
    if (result == null) {
      // Result is not ready yet.
      return;
    }

    // Once a result arrives pendingItem is cleared whatever the result says; a prompt that was not
    // shown, not flagged and not expired stays in items and can be selected again.
    PendingPrompt itemSnapshot = pendingItem;
    pendingItem = null;

    if (result.shown) {
      // The item was shown, record the showing event and drop it.
      if (itemSnapshot != null) {
        tracker.onDisplayed(itemSnapshot.prompt);
      }

      // Removal matches the id reported in the result, not the snapshot's prompt, and the shown
      // item is not passed to discard.
      removeForKey(result.promptId);
    } else if (itemSnapshot != null
        && (itemSnapshot.removalRequested || hasTimedOut(itemSnapshot.prompt))) {
      final NoticeContract noticeContract = itemSnapshot.prompt;
      // A removal request or TTL expiration marked this item for removal.
      discard(noticeContract);
      removeForKey(noticeContract.getId());
    }
  }

  /**
   * Expiry is strict: an item whose expiration equals the current instant is not yet timed out.
   */
  private final boolean hasTimedOut(NoticeContract noticeContract) {
    return noticeContract.getExpiration().isBefore(clock.now());
  }

  /**
   * Removes every queued value accepted by a PromptIdMatcher built from key, whatever class key it
   * sits under.
   */
  private final void removeForKey(String key) {
    items.values().removeIf(new PromptIdMatcher(key));
  }

  /**
   * Decides which duration bounds an item: none in muted or minimal guidance, the guidance window
   * for traffic incidents even when it is zero, and otherwise the display duration unless it is
   * zero. An empty result means the item skips the idle delay in dispatchNext and always fits
   * expiryLimit.
   */
  private final Optional timeoutOf(NoticeContract item) {
    AudioGuidanceLevel level = modeProvider.getGuidanceLevel();
    if (level == AudioGuidanceLevel.MUTED || level == AudioGuidanceLevel.MINIMAL) {
      // In muted/minimal modes, there is no timeout for expiring items.
      return Optional.empty();
    }

    if (item instanceof TrafficIncidentNotice) {
      // Traffic incidents use their guidance window.
      return Optional.of(item.getGuidanceWindow());
    }

    if (item.getDisplayDuration().isZero()) {
      // A zero duration means no timeout.
      return Optional.empty();
    }

    // Regular item timeout.
    return Optional.of(item.getDisplayDuration());
  }

  // Map Optional<Boolean> into a non-null boolean, treating empty as false.
  private boolean isAvailable() {
    // False whenever the optional service is absent, so every dispatcher call in this class is
    // skipped without it.
    if (!optionalService.isPresent()) {
      return false;
    }
    return (boolean) Optional.ofNullable(ServiceAvailability.IS_ENABLED
            .apply(optionalService.get()))
        .orElse(false);
  }

  /**
   * Stops the timer recorded for a rejected offer under PENDING_PROMPT_CANCELLED and forgets it;
   * ids with no entry are ignored.
   */
  private final void cancelRequest(NoticeContract noticeContract) {
    if (pendingRequests.containsKey(noticeContract.getId())) {
      ((MetricTimer) pendingRequests.get(noticeContract.getId()))
          .stop(
              (TimerStarter) metrics.getMetric(
                  NavigationMetrics.PENDING_PROMPT_CANCELLED));
      pendingRequests.remove(noticeContract.getId());
    }
  }

  /**
   * Only priority items are counted: the kind's ordinal, 0 through 41, is recorded unchanged into
   * REMOVED_PROMPT_KIND, e.g. ordinal 7 records 7. Any ordinal above 41 throws a RuntimeException,
   * so a new kind needs its own case here.
   */
  private final void recordKind(NoticeContract noticeContract) {
    if (noticeContract.isPriority()) {
      // 将提示项的种类上报到指标系统。
      final IntCounter prompt_item_counter =
          (IntCounter) metrics.getMetric(
              NavigationMetrics.REMOVED_PROMPT_KIND);

      switch (noticeContract.getKind().ordinal()) {
        case 0:
          prompt_item_counter.record(0);
          break;
        case 1:
          prompt_item_counter.record(1);
          break;
        case 2:
          prompt_item_counter.record(2);
          break;
        case 3:
          prompt_item_counter.record(3);
          break;
        case 4:
          prompt_item_counter.record(4);
          break;
        case 5:
          prompt_item_counter.record(5);
          break;
        case 6:
          prompt_item_counter.record(6);
          break;
        case 7:
          prompt_item_counter.record(7);
          break;
        case 8:
          prompt_item_counter.record(8);
          break;
        case 9:
          prompt_item_counter.record(9);
          break;
        case 10:
          prompt_item_counter.record(10);
          break;
        case 11:
          prompt_item_counter.record(11);
          break;
        case 12:
          prompt_item_counter.record(12);
          break;
        case 13:
          prompt_item_counter.record(13);
          break;
        case 14:
          prompt_item_counter.record(14);
          break;
        case 15:
          prompt_item_counter.record(15);
          break;
        case 16:
          prompt_item_counter.record(16);
          break;
        case 17:
          prompt_item_counter.record(17);
          break;
        case 18:
          prompt_item_counter.record(18);
          break;
        case 19:
          prompt_item_counter.record(19);
          break;
        case 20:
          prompt_item_counter.record(20);
          break;
        case 21:
          prompt_item_counter.record(21);
          break;
        case 22:
          prompt_item_counter.record(22);
          break;
        case 23:
          prompt_item_counter.record(23);
          break;
        case 24:
          prompt_item_counter.record(24);
          break;
        case 25:
          prompt_item_counter.record(25);
          break;
        case 26:
          prompt_item_counter.record(26);
          break;
        case 27:
          prompt_item_counter.record(27);
          break;
        case 28:
          prompt_item_counter.record(28);
          break;
        case 29:
          prompt_item_counter.record(29);
          break;
        case 30:
          prompt_item_counter.record(30);
          break;
        case 31:
          prompt_item_counter.record(31);
          break;
        case 32:
          prompt_item_counter.record(32);
          break;
        case 33:
          prompt_item_counter.record(33);
          break;
        case 34:
          prompt_item_counter.record(34);
          break;
        case 35:
          prompt_item_counter.record(35);
          break;
        case 36:
          prompt_item_counter.record(36);
          break;
        case 37:
          prompt_item_counter.record(37);
          break;
        case 38:
          prompt_item_counter.record(38);
          break;
        case 39:
          prompt_item_counter.record(39);
          break;
        case 40:
          prompt_item_counter.record(40);
          break;
        case 41:
          prompt_item_counter.record(41);
          break;
        default:
          throw new RuntimeException(null, null);
      }
    }
  }

  @Override
  public synchronized void clearItems(boolean force) {
    // With force true the call does nothing while guidance is active and the destination has not
    // been reached; clearAll passes false, so it always clears.
    if (force && navState.isGuidanceActive() && !navState.hasArrived()) {
      return;
    }

    if (!items.isEmpty()) {
      // finish rather than discard, so the prompt held by the state machine is only flagged and is
      // discarded once its feedback arrives.
      items.values().forEach((Consumer<NoticeContract>) this::finish);
      items.clear();
    }
    pendingRequests.clear();
  }

  @Override
  public void register(NavigationSession abstractNavigationSession) {
    // Speech-state events are delivered through an IdleStateSubscriber built for the UI thread
    // role.
    var threadRole = ThreadRole.UI_THREAD;
    var executor = fh.g(threadRole, scheduler);
    gc builder = new gc();
    builder.b(SpeechStateEvent.class,
        new IdleStateSubscriber(SpeechStateEvent.class, this, threadRole,
            IdleStateSubscriber.executorFor(threadRole, executor)));

    ge subscribers = builder.a();

    eventBus.register(this, subscribers);

    // Clear history when a new session starts.
    reset();
  }

  @Override
  public void unregister(boolean cancelled) {
    eventBus.unregister(this);

    // Clear history when navigation stops.
    reset();
  }

  @Override
  public synchronized void clearAll() {
    clearItems(false);
  }

  @Override
  public synchronized void remove(Class clazz) {
    final NoticeContract noticeContract = (NoticeContract)
        items.remove(clazz);
    if (noticeContract != null) {
      finish(noticeContract);
      cancelRequest(noticeContract);
      recordKind(noticeContract);
    }
  }

  @Override
  public synchronized void removeCompleted() {
    if (items.isEmpty()) {
      return;
    }

    // removables is built from the isCompleted predicate before any item is finished or removed.
    final Collection removables =
        gb.s(gv.g(items.values(), given -> ((NoticeContract) given).isCompleted()));

    if (removables.isEmpty()) {
      return;
    }

    removables.size();

    removables.forEach((Consumer<NoticeContract>) this::finish);
    // removeAll on the values view drops the matching entries along with their class keys.
    items.values().removeAll(removables);
  }

  @Override
  public void add(NoticeContract noticeContract) {
    synchronized (this) {
      // An item that PromptIdentity.isSamePrompt matches with the current notice is ignored and
      // never reported to the tracker.
      if (PromptIdentity.isSamePrompt(routeProvider.getCurrent(), noticeContract)) {
        return;
      }

      // An item already past its expiration is reported TIMED_OUT by discard and is never queued.
      if (hasTimedOut(noticeContract)) {
        discard(noticeContract);
        return;
      }

      noticeContract.isPriority();
      Class clazz = noticeContract.getClass();
      boolean shouldClear = noticeContract.isPriority();

      if (shouldClear) {
        // Replace a previous item of the same type.
        final NoticeContract existing =
            (NoticeContract) items.remove(clazz);
        if (existing != null) {
          finish(existing);
          cancelRequest(existing);
          recordKind(existing);
        }

        // Insert first, then re-insert the rest to ensure priority.
        final Map others = new LinkedHashMap(items);
        items.clear();

        items.b(clazz, noticeContract);
        for (Map.Entry entry : (Set<Map.Entry>) others.entrySet()) {
          items.b((Class) entry.getKey(),
              (NoticeContract) entry.getValue());
        }
      } else {
        // For a non-priority item, the value returned for this class, if any, is the item being
        // replaced; it is finished and its timer stopped, but unlike the priority branch its kind
        // is not counted.
        NoticeContract previous = (NoticeContract) items.b(clazz,
            noticeContract);

        if (previous != null) {
          finish(previous);
          cancelRequest(previous);
        }
      }

      tracker.onEnqueued(noticeContract);
      // dispatchNext re-enters this lock, so the new item may be sent right away.
      dispatchNext();
    }
  }

  // Removes timed-out items and sets the time by which later items must be able to finish.
  @Override
  public synchronized void expireBefore(long limitMillis) {
    // Settling feedback first frees pendingItem before expired items are finished, so finish
    // discards them directly instead of only flagging them.
    handlePendingCompletion();

    // Remove all expired items.
    final Iterator iterator = items.values().iterator();

    // Removing through the iterator keeps the collection from being modified outside the
    // iteration.
    while (iterator.hasNext()) {
      NoticeContract item = (NoticeContract) iterator.next();
      if (hasTimedOut(item)) {
        finish(item);
        cancelRequest(item);
        recordKind(item);
        iterator.remove();
      }
    }

    // The new limit applies to the dispatchNext call below and to every later dispatch until
    // expireBefore runs again.
    this.expiryLimit = limitMillis;

    dispatchNext();
  }

  // Dispatches the highest-priority item to presentation.
  public synchronized void dispatchNext() {
    handlePendingCompletion();

    final NoticeContract noticeContract = selector
        .select(items.values());
    // An empty queue, or a selector that picks nothing, ends the call.
    if (noticeContract == null) {
      return;
    }

    // Items with a duration wait until the idle delay has passed.
    if (timeoutOf(noticeContract).isPresent()
        && clock.currentTimeMillis() < idleDeadlineMs) {
      // e.g. speech went idle at 10,000 ms, so the deadline is 13,000; at 12,000 a timed item
      // waits and the call scheduled for 13,000 sends it, while items with no timeout pass at
      // once.
      return;
    }

    // An item that would outlast expiryLimit stays queued, and a traffic incident is also reported
    // expired to the incident handler; neither is removed, so a later call may select it again.
    if (!fitsExpiryLimit(noticeContract)) {
      noticeContract.getGuidanceWindow().toMillis();
      clock.currentTimeMillis();
      if (noticeContract instanceof TrafficIncidentNotice) {
        TrafficIncidentNotice incidentNotice = (TrafficIncidentNotice) noticeContract;
        expiryHandler.expire(incidentNotice.getIncident(), ExpiryReason.EXPIRED_DUE_TO_GUIDANCE_WINDOW);
      }
      return;
    }

    // Without the display service, offer the item to the sink directly.
    if (!isAvailable()) {
      tracker.onDisplayStarted(noticeContract);
      FlagStore flagStore = metrics;
      NoticeSink policy = this.policy;
      final MetricTimer startTime =
          flagStore.startTimer();
      // A rejected offer keeps the item queued, and computeIfAbsent starts a pending-offer timer
      // only on the first rejection for that id.
      if (!policy.offer(noticeContract)) {
        flagStore.incrementCounter(
            NavigationMetrics.PROMPT_OFFER_REJECTED,
            1L);
        // If we cannot offer, we will retry later.
        pendingRequests.computeIfAbsent(noticeContract.getId(),
            new PendingTimerFactory(this));
        return;
      }
      // On acceptance the item leaves the queue by its class key and any pending-offer timer is
      // stopped before the accepted timer is recorded.
      items.remove(noticeContract.getClass());
      cancelRequest(noticeContract);
      tracker.onDisplayed(noticeContract);
      startTime.stop(
          (TimerStarter) flagStore.getMetric(
              NavigationMetrics.PROMPT_OFFER_ACCEPTED));
      return;
    }

    Optional ttlOptional = ttlSource.getHandler();
    // Without a handler from ttlSource no TTL can be attached, so the item is discarded and
    // removed instead of being retried.
    if (ttlOptional.isEmpty()) {
      discard(noticeContract);
      items.remove(noticeContract.getClass());
      return;
    }

    final long ttlMillis = ((Timestamped) ttlOptional.get()).getTimeMillis();

    tracker.onDisplayStarted(noticeContract);

    // Only an accepted offer sets pendingItem; a refused item stays queued for the next call.
    if (dispatcher.offerPrompt(new DisplayRequest(noticeContract, ttlMillis))) {
      pendingItem = new PendingPrompt(noticeContract);
    }
  }

  /** Marks an item as finished, discarding it immediately if not pending. */
  public final void finish(NoticeContract noticeContract) {
    // The flag is read by handlePendingCompletion when a not-shown result arrives; a shown result
    // removes the item by id without discarding it.
    var item = pendingItem;
    if ((item != null)
        && PromptIdentity.isSamePrompt(item.prompt, noticeContract)) {
      item.removalRequested = true;
    } else {
      discard(noticeContract);
    }
  }

  /** Immediately discards an item that will not be processed further. */
  public final void discard(NoticeContract noticeContract) {
    // The reason depends on the item's expiration when this runs, so the same item is reported
    // TIMED_OUT or DISCARDED depending on when it is removed.
    noticeContract.markRemoved();

    final RemovalReason removalReason;
    if (hasTimedOut(noticeContract)) {
      removalReason = RemovalReason.TIMED_OUT;
    } else {
      removalReason = RemovalReason.DISCARDED;
    }

    tracker.onRemoved(noticeContract, removalReason);
  }

  /**
   * Idle speech allows timed items 3000 ms later and schedules dispatchNext for that moment; any
   * other state sets the deadline to Long.MAX_VALUE, which holds timed items back until the next
   * idle event.
   */
  public final synchronized void onStateChanged(SpeechStateEvent navigationState) {
    if (navigationState.state == SpeechState.IDLE) {
      idleDeadlineMs = clock.currentTimeMillis() + 3000L;

      scheduler.schedule(this::dispatchNext, 3000L, TimeUnit.MILLISECONDS);
      return;
    }

    idleDeadlineMs = Long.MAX_VALUE;
  }
}
