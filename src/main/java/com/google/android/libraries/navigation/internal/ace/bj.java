package com.google.android.libraries.navigation.internal.ace;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aoy.qo;
import com.google.android.libraries.navigation.internal.aoy.qp;
import com.google.android.libraries.navigation.internal.aoy.qq;
import com.google.android.libraries.navigation.internal.apt.g;
import com.google.android.libraries.navigation.internal.logging2.d;
import com.google.android.libraries.navigation.internal.logging2.k;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

/**
 * Queues log events by account and sends each flushed batch as one request.
 */
final class bj extends d {
  /**
   * Tag used for this class's log output.
   */
  private static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ace.bj");
  
  private final com.google.android.libraries.navigation.internal.pb.a clock;
  private final com.google.android.libraries.navigation.internal.hv.bf sender;
  private final Executor backgroundExecutor;

  private final com.google.android.libraries.navigation.internal.kg.i loggingListener = new bi(this);

  public bj(com.google.android.libraries.navigation.internal.fc.b scheduledExecutor, com.google.android.libraries.navigation.internal.hv.bf sender, Executor backgroundExecutor, com.google.android.libraries.navigation.internal.pb.a clock) {
    super(scheduledExecutor);
    this.sender = sender;
    this.backgroundExecutor = backgroundExecutor;
    this.clock = clock;
  }

  /**
   * Google and incognito accounts are keyed by d() and recorded in the shared map once, so the
   * first account object seen for a key stays. All signed-out accounts share the key "". Any other
   * account fails the check and, if the check returns, the event is dropped.
   */
  @Override
  protected final void a(com.google.android.libraries.navigation.internal.if_.i account, com.google.android.libraries.navigation.internal.ml.c event, k priority) {
    com.google.android.libraries.navigation.internal.abk.d trace = com.google.android.libraries.navigation.internal.abk.e.a("LoggingClient.enqueue");
    try {
      String key;
      if (account.e() || account.f()) {
        key = account.d();
        a.putIfAbsent(key, account);
      } else if (account.a()){
        key = "";
      } else {
        com.google.android.libraries.navigation.internal.afb.ba.b(false, "'account' must be Google, Incognito or Signed Out.");
        return;
      }

      // If two threads miss at once, putIfAbsent keeps one queue and the loser adopts it, so no
      // event is added to a queue that is not in the map.
      ConcurrentMap eventsByAccount = super.c(priority).a;
      ConcurrentLinkedQueue<com.google.android.libraries.navigation.internal.ml.c> events = (ConcurrentLinkedQueue<com.google.android.libraries.navigation.internal.ml.c>) eventsByAccount.get(key);
      if (events == null) {
        events = new ConcurrentLinkedQueue<>();
        ConcurrentLinkedQueue<com.google.android.libraries.navigation.internal.ml.c> existingEvents = (ConcurrentLinkedQueue<com.google.android.libraries.navigation.internal.ml.c>) eventsByAccount.putIfAbsent(key, events);
        if (existingEvents != null) {
          events = existingEvents;
        }
      }

      events.add(event);
      // Discard old events if we're storing too many of them.
      if (events.size() > 10000) {
        // One add is followed by at most one poll, so the queue stays close to 10,000 by dropping
        // the oldest entry. ConcurrentLinkedQueue.size() walks the whole queue, so each enqueue
        // costs time in proportion to its length.
        events.poll();
      }
    } finally {
      // endSection runs only when a trace object was returned, so sections stay balanced.
      if (trace != null) {
        Trace.endSection();
      }
    }
  }

  /**
   * When settings.a() is true the batch is dropped and nothing is sent. Otherwise every event goes
   * into one request, in batch order.
   */
  @Override
  protected final void b(com.google.android.libraries.navigation.internal.ms.c batch) {
    var settings = g.a.bZ();

    if (settings.a()) {
      return;
    }

    // Flush a new batch.
    qp batchedRequest = (qp) qq.e.u();
    List events = ((com.google.android.libraries.navigation.internal.ms.a) batch).a;
    int count = events.size();
    for (int i = 0; i < count; i++) {
      qo message = ((com.google.android.libraries.navigation.internal.ml.c) events.get(i)).f();
      batchedRequest.s();
      qq request = (qq) batchedRequest.b_2;
      Objects.requireNonNull(message);
      com.google.android.libraries.navigation.internal.anr.bv messages = request.b;
      // A list that reports it cannot be modified is replaced with a copy before the add.
      if (!messages.a()) {
        request.b = com.google.android.libraries.navigation.internal.anr.be.P(messages);
      }
      request.b.add(message);
    }
    // The send time is stamped with presence bit 1, and field d is set false with bit 2.
    long timestamp = clock.d();
    batchedRequest.s();
    qq timedRequest = (qq) batchedRequest.b_2;
    timedRequest.a |= 1;
    timedRequest.c = timestamp;
    batchedRequest.s();
    qq flaggedRequest = (qq) batchedRequest.b_2;
    flaggedRequest.a |= 2;
    flaggedRequest.d = false;

    // The listener and callbacks run on the background executor.
    sender.a((qq) batchedRequest.y(), loggingListener, backgroundExecutor);
  }

}
