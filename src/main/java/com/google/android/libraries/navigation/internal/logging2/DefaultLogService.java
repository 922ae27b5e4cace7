/*
 * Queues log events through a LogDispatcher and sends them in batches from a background executor.
 * log normalizes the account and hands each event to every dispatcher as HIGH or LOWEST. start
 * sets up two repeating flushes: FlushHighTask for HIGH only, and flushLowest for all priorities.
 * stop cancels both and submits one last full flush. Each flush drains the dispatcher's queues,
 * resolves each account name to an ExperimentContext and passes one AccountLogKey per account and
 * priority to flushKey.
 */
package com.google.android.libraries.navigation.internal.logging2;

import com.google.android.libraries.navigation.internal.accountlookup.AccountResolver;
import com.google.android.libraries.navigation.internal.accounts.DefaultExperimentContext;
import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;
import com.google.android.libraries.navigation.internal.accounts.ExperimentContextUtils;
import com.google.android.libraries.navigation.internal.accounts.ExperimentContexts;
import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fa;
import com.google.android.libraries.navigation.internal.afe.fb;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.mq;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.concurrent.ThreadChecks;
import com.google.android.libraries.navigation.internal.logevents.LogEvent;
import com.google.android.libraries.navigation.internal.util.Log2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class DefaultLogService implements LogService {
    /**
     * Future of the repeating HIGH flush; start checks it so it won't schedule a second copy, and
     * stop cancels it.
     */
    private ScheduledFuture frequentFlush;
    private final bw executor;
    private final gb dispatchers;
    /**
     * Future of the repeating full flush, managed the same way as frequentFlush.
     */
    private ScheduledFuture periodicFlush;

    public DefaultLogService(LogDispatcher logDispatcher, bw executor) {
        this.executor = executor;
        this.dispatchers = new mq(logDispatcher);
    }

    public final void log(ExperimentContext account, LogEvent payload) {
        // Dispatchers receive the normalized context, never the caller's original.
        ExperimentContext normalized = ExperimentContextUtils.normalize(account);
        ba.j(!normalized.isPlaceholder());
        // Events flagged high priority are dispatched as HIGH, which the short-interval
        // FlushHighTask picks up; all others go as LOWEST and are flushed only by flushLowest.
        Iterator iterator = this.dispatchers.a_3();
        while (iterator.hasNext()) {
            ((LogDispatcher) iterator.next()).dispatch(normalized, payload, payload.isHighPriority() ? Priority.HIGH : Priority.LOWEST);
        }
    }

    public final void start() {
        ScheduledFuture scheduledFuture = this.frequentFlush;
        // Only a missing or finished future is replaced, so repeated start calls leave one running
        // timer of each kind.
        if (scheduledFuture == null || scheduledFuture.isDone()) {
            // FlushHighTask gets 200 ms values and the full flush below gets 81 s values, so HIGH
            // events go out much sooner than the rest.
            this.frequentFlush = this.executor.i_3(new FlushHighTask(this), 200L, 200L, TimeUnit.MILLISECONDS);
        }
        ScheduledFuture scheduledFuture2 = this.periodicFlush;
        if (scheduledFuture2 == null || scheduledFuture2.isDone()) {
            this.periodicFlush = this.executor.i_3(this::flushLowest, 81L, 81L, TimeUnit.SECONDS);
        }
    }

    public final void stop() {
        ScheduledFuture scheduledFuture = this.frequentFlush;
        // cancel(false) stops future runs without interrupting a flush that is already running.
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        ScheduledFuture scheduledFuture2 = this.periodicFlush;
        if (scheduledFuture2 != null) {
            scheduledFuture2.cancel(false);
        }
        // A last flushAtLeast(LOWEST) sends whatever is still queued at every priority. It runs on
        // the executor because the flush path calls ThreadChecks.checkNotMainThread.
        this.executor.execute(this::flushLowest);
    }

    public final void flushLowest() {
        // LOWEST is the first Priority, so every priority passes the compareTo test and all queues
        // are drained.
        flushAtLeast(Priority.LOWEST);
    }

    /** Sends the queued events of every priority at or above the given one, grouped per account. */
    public final void flushAtLeast(Priority priority) {
        DefaultExperimentContext defaultAccount = ExperimentContexts.DEFAULT;
        // Nothing is flushed unless az.a returns false for the default account's name; queued
        // events then stay for a later run.
        if (!az.a(defaultAccount.getAccountName())) {
            Iterator iterator = this.dispatchers.a_3();
            while (iterator.hasNext()) {
                LogDispatcher logDispatcher = (LogDispatcher) iterator.next();
                for (Priority priority2 : Priority.values()) {
                    // compareTo follows declaration order: with HIGH only the HIGH queues pass,
                    // and with LOWEST both do.
                    if (priority2.compareTo(priority) >= 0) {
                        AccountQueues accountQueues = logDispatcher.getQueue(priority2);
                        fa builder = new fa();
                        ConcurrentMap queues = accountQueues.queues;
                        // Each queue is drained with poll until it returns null. An event that log
                        // adds during the drain is either taken now or left queued for the next
                        // flush.
                        for (String key : (Set<String>) queues.keySet()) {
                            ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) queues.get(key);
                            for (LogEvent event = (LogEvent) queue.poll(); event != null; event = (LogEvent) queue.poll()) {
                                builder.b(key, event);
                            }
                        }
                        // Events collected under one account name are read back as a single ez
                        // batch for that key.
                        fb grouped = builder.a();
                        Iterator keys = grouped.o().a_3();
                        while (keys.hasNext()) {
                            String key = (String) keys.next();
                            ez events = grouped.b(key);
                            try {
                                ThreadChecks.checkNotMainThread();
                                ExperimentContext account;
                                // The empty name stands for the default account and needs no
                                // lookup.
                                if (key.equals("")) {
                                    account = defaultAccount;
                                } else {
                                    // A context already in resolvedAccounts is used first;
                                    // otherwise the resolver is prepared and asked by name.
                                    account = (ExperimentContext) logDispatcher.resolvedAccounts.get(key);
                                    if (account == null) {
                                        AccountResolver resolver = logDispatcher.accountResolver;
                                        resolver.prepare();
                                        account = resolver.findByName(key);
                                        if (account == null) {
                                            // Thrown so the catch below drops only this account's
                                            // batch. Its events were already polled, so they are
                                            // not re-queued.
                                            throw new AccountNotFoundException();
                                        }
                                    }
                                }
                                // For example, queued HIGH events for two accounts produce two
                                // flushKey calls, each carrying one account's batch.
                                logDispatcher.flushKey(new AccountLogKey(account, events, priority2));
                            } catch (AccountNotFoundException unused) {
                                Log2.log("Account %s wasn't found on device, dropping logs for it.", key, '\u0535');
                            }
                        }
                    }
                }
            }
        }
    }
}
