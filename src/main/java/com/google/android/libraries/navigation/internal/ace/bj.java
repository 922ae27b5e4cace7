/*
 * Accepts log events from the LogDispatcher base class, files each one in a queue picked by
 * priority and account, and later turns a flushed batch into a single qq request for the sender.
 * dispatch works out the account key and appends to a ConcurrentLinkedQueue kept in the base
 * class's concurrent map, so several threads can enqueue at once. flushKey copies the batch's
 * events, in list order, into one request. It stamps the request with the clock and hands it off
 * with the shared listener and the background executor.
 */
package com.google.android.libraries.navigation.internal.ace;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aoy.qo;
import com.google.android.libraries.navigation.internal.aoy.qp;
import com.google.android.libraries.navigation.internal.aoy.qq;
import com.google.android.libraries.navigation.internal.apt.g;
import com.google.android.libraries.navigation.internal.accounts.AccountType;
import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;
import com.google.android.libraries.navigation.internal.logevents.LogEvent;
import com.google.android.libraries.navigation.internal.logging2.AccountLogKey;
import com.google.android.libraries.navigation.internal.logging2.LogDispatcher;
import com.google.android.libraries.navigation.internal.logging2.LogKey;
import com.google.android.libraries.navigation.internal.logging2.Priority;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

/**
 * Queues log events by account and sends each flushed batch as one request.
 */
final class bj extends LogDispatcher {
  private static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ace.bj");
  
  private final com.google.android.libraries.navigation.internal.pb.a clock;
  private final com.google.android.libraries.navigation.internal.hv.bf sender;
  private final Executor backgroundExecutor;

  /**
   * One listener object is built per dispatcher and passed with every request that flushKey sends.
   */
  private final com.google.android.libraries.navigation.internal.kg.i loggingListener = new bi(this);

  public bj(com.google.android.libraries.navigation.internal.accountlookup.AccountResolver scheduledExecutor, com.google.android.libraries.navigation.internal.hv.bf sender, Executor backgroundExecutor, com.google.android.libraries.navigation.internal.pb.a clock) {
    // The AccountResolver argument goes only to the base class; this class keeps no reference to
    // it.
    super(scheduledExecutor);
    this.sender = sender;
    this.backgroundExecutor = backgroundExecutor;
    this.clock = clock;
  }

  /**
   * Google and incognito accounts are keyed by their name and recorded in the shared map once, so the
   * first account object seen for a key stays. All signed-out accounts share the key "". Any other
   * account fails the check and, if the check returns, the event is dropped.
   */
  @Override
  protected final void dispatch(ExperimentContext account, LogEvent event, Priority priority) {
    // The finally block closes the trace section even when the unsupported-account branch returns
    // early.
    com.google.android.libraries.navigation.internal.abk.d trace = com.google.android.libraries.navigation.internal.abk.e.a("LoggingClient.enqueue");
    try {
      String key;
      if (account.getAccountType() == AccountType.GOOGLE || account.isIncognito()) {
        key = account.getAccountName();
        resolvedAccounts.putIfAbsent(key, account);
      } else if (account.getAccountType() == AccountType.SIGNED_OUT){
        key = "";
      } else {
        com.google.android.libraries.navigation.internal.afb.ba.b(false, "'account' must be Google, Incognito or Signed Out.");
        return;
      }

      ConcurrentMap eventsByAccount = super.getQueue(priority).queues;
      // Queues are created lazily, and putIfAbsent settles a race: when two threads add the first
      // event for a key at the same time, both end up using the stored queue rather than one
      // writing into a queue that is then thrown away.
      ConcurrentLinkedQueue<LogEvent> events = (ConcurrentLinkedQueue<LogEvent>) eventsByAccount.get(key);
      if (events == null) {
        events = new ConcurrentLinkedQueue<>();
        ConcurrentLinkedQueue<LogEvent> existingEvents = (ConcurrentLinkedQueue<LogEvent>) eventsByAccount.putIfAbsent(key, events);
        if (existingEvents != null) {
          events = existingEvents;
        }
      }

      events.add(event);
      // Discard old events if we're storing too many of them.
      if (events.size() > 10000) {
        // The cap is checked after each add, so the 10001st event in a queue removes the oldest
        // event from its head and the size drops back to 10000.
        events.poll();
      }
    } finally {
      if (trace != null) {
        Trace.endSection();
      }
    }
  }

  @Override
  protected final void flushKey(LogKey batch) {
    var settings = g.a.bZ();

    // When settings.a() is true, the batch is returned without building or sending anything.
    if (settings.a()) {
      return;
    }

    // Flush a new batch.
    qp batchedRequest = (qp) qq.e.u();
    // The batch must be an AccountLogKey, or the cast throws ClassCastException; events keep their
    // list order in the request.
    List events = ((AccountLogKey) batch).events;
    int count = events.size();
    for (int i = 0; i < count; i++) {
      qo message = ((LogEvent) events.get(i)).f();
      batchedRequest.s();
      qq request = (qq) batchedRequest.b_2;
      Objects.requireNonNull(message);
      com.google.android.libraries.navigation.internal.anr.bv messages = request.b;
      // When messages.a() is false, the list is replaced by be.P(messages) before the add; bl
      // guards its report list the same way.
      if (!messages.a()) {
        request.b = com.google.android.libraries.navigation.internal.anr.be.P(messages);
      }
      request.b.add(message);
    }
    long timestamp = clock.d();
    batchedRequest.s();
    qq timedRequest = (qq) batchedRequest.b_2;
    // Each field write also sets its bit in a: after the two writes below, an a that started at 0
    // becomes 1 | 2 = 3.
    timedRequest.a |= 1;
    timedRequest.c = timestamp;
    batchedRequest.s();
    qq flaggedRequest = (qq) batchedRequest.b_2;
    flaggedRequest.a |= 2;
    flaggedRequest.d = false;

    sender.a((qq) batchedRequest.y(), loggingListener, backgroundExecutor);
  }

}
