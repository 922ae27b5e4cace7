/*
 * Counts open sessions so the host's periodic work runs only while at least one is open: a() opens
 * a session and b() closes one, both synchronized on this object. Going from 0 to 1 registers
 * listeners, starts the host's repeating task and notifies the tracker and logger. Going from 1 to
 * 0 stops the logger, removes the listener, cancels the task and notifies the tracker.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Ref-counts active sessions so we know whether to start/stop our host's timer.
 */
public final class SessionRefCounter implements com.google.android.libraries.navigation.internal.j.b {
	private final com.google.android.libraries.navigation.internal.hm.k host;
	private final com.google.android.libraries.navigation.internal.apb.a tracker;
	private final com.google.android.libraries.navigation.internal.apb.a logger;
	/**
	 * Counts every a() call and is never decremented, so FIRST is returned only for the very first
	 * session of this object.
	 */
	private final AtomicInteger sessionCount = new AtomicInteger(0);
	/**
	 * Number of sessions currently open; a() and b() must be paired so this returns to 0 when the
	 * last session closes.
	 */
	private int depth = 0;

	public SessionRefCounter(
			com.google.android.libraries.navigation.internal.hm.k host,
			com.google.android.libraries.navigation.internal.apb.a tracker,
			com.google.android.libraries.navigation.internal.apb.a logger) {
		this.host = host;
		this.tracker = tracker;
		this.logger = logger;
	}

	/**
	 * Starts the host's timer when no session is active yet.
	 */
	private synchronized void startSchedule() {
		// a() calls this before incrementing depth, so 0 here means a first session is opening.
		if (depth == 0) {
			com.google.android.libraries.navigation.internal.hm.k host = this.host;
			// host.i marks the heap callback as registered, so it is added only once per host.
			if (!host.i) {
				host.d_2.f(com.google.android.libraries.navigation.internal.my.o.DEVICE_MAX_HEAP_MEGABYTES,
						new com.google.android.libraries.navigation.internal.hm.g(host));
				host.i = true;
			}
			as.UI_THREAD.d(true);
			com.google.android.libraries.navigation.internal.aby.d listeners = host.c;
			if (listeners != null) {
				listeners.a(host.j_2);
			}
			// host.g holds the running schedule; a non-null value means the task is already
			// scheduled.
			if (host.g == null && host.d()) {
				com.google.android.libraries.navigation.internal.hm.h task = new com.google.android.libraries.navigation.internal.hm.h(host);
				Duration period = com.google.android.libraries.navigation.internal.hm.k.a_2;
				// Both the initial delay and the period equal the host's a_2, so runs fall at now
				// + a_2, now + 2·a_2, and so on.
				long initialDelayMillis = period.toMillis();
				long periodMillis = period.toMillis();
				com.google.android.libraries.navigation.internal.pb.a clock = host.f;
				bw executor = host.e;
				TimeUnit unit = TimeUnit.MILLISECONDS;
				long nowMillis = clock.d();
				ch schedule = new ch();
				AtomicReference reference = new AtomicReference<>(null);
				// Repeats the host's task until the returned future is cancelled.
				reference.compareAndSet(null,
						executor.schedule(new com.google.android.libraries.navigation.internal.afa.a(schedule, task, reference,
						executor, nowMillis + initialDelayMillis, periodMillis, clock), initialDelayMillis, unit));
				schedule.addListener(new com.google.android.libraries.navigation.internal.afa.b(reference), al.INSTANCE);
				// Stored so stopSchedule can cancel it.
				host.g = schedule;
			}
			((ag) logger.a()).i();
		}
	}

	/**
	 * Stops the host's timer if all sessions we've seen are complete.
	 */
	private synchronized void stopSchedule() {
		// b() decrements depth first, so 0 here means the last open session has just closed.
		if (depth == 0) {
			((ag) logger.a()).h();
			com.google.android.libraries.navigation.internal.hm.k host = this.host;
			as.UI_THREAD.d(true);
			com.google.android.libraries.navigation.internal.aby.d listeners = host.c;
			if (listeners != null) {
				listeners.b(host.j_2);
			}
			ListenableFuture schedule = host.g;
			if (schedule != null) {
				// cancel(false) lets a run already in progress finish rather than interrupting it.
				schedule.cancel(false);
				host.g = null;
			}
		}
	}

	@Override
	public final synchronized com.google.android.libraries.navigation.internal.j.a a() {
		startSchedule();
		if (depth == 0) {
			((com.google.android.libraries.navigation.internal.eo.a) tracker.a()).d();
		}
		depth++;
		return sessionCount.incrementAndGet() == 1 ? com.google.android.libraries.navigation.internal.j.a.FIRST
				: com.google.android.libraries.navigation.internal.j.a.SUBSEQUENT;
	}

	@Override
	public final synchronized void b() {
		depth--;
		stopSchedule();
		if (depth == 0) {
			((com.google.android.libraries.navigation.internal.eo.a) tracker.a()).e();
		}
	}
}
