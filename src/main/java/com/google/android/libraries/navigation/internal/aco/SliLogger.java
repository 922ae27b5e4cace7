/*
 * Entry point for SLI logging: b() wraps each event in an SliEvent and hands it to the zp.e
 * logger. f() builds a result record and defers its completion to ResultLogTask, which reads the
 * app source and project properties futures. Sampling applies only to the four TILE_TYPES events;
 * all other events are always passed on.
 */
package com.google.android.libraries.navigation.internal.aco;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afv.ba;
import com.google.android.libraries.navigation.internal.apt.aq;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Logs SLI events; the tile and label rendering events are sampled.
 */
public class SliLogger implements com.google.android.libraries.navigation.internal.zp.g {

	private static final com.google.android.libraries.navigation.internal.afg.j LOG;
	/**
	 * Passed as the third argument of logger.g; ConfigFilter also reads it.
	 */
	public static final int UNSET;
	/**
	 * The four rendering events that are subject to sampling by sampleRate.
	 */
	private static final gb TILE_TYPES;
	/**
	 * Package-visible so ResultLogTask can write the finished event through it.
	 */
	final com.google.android.libraries.navigation.internal.zp.e logger;
	public final com.google.android.libraries.navigation.internal.ace.t sliLogger;
	private final com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher statsProvider;
	private final com.google.android.libraries.navigation.internal.abw.g pendingSource;
	/**
	 * Read by ResultLogTask, which adds it to events when the an.a flag allows.
	 */
	public final String clientId;
	public final Executor executor;
	private final double sampleRate;

	static {
		UNSET = 0;
		LOG = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.aco.ac");
		TILE_TYPES = gb.l(
				com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_BASEMAP_TILES_RENDERED,
				com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_BASEMAP_LABELS_RENDERED,
				com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_IDEAL_TILES_RENDERED,
				com.google.android.libraries.navigation.internal.akd.b.NAVIGATION_ALL_IDEAL_LABELS_RENDERED
		);
	}

	public SliLogger(
			Context context,
			int id,
			com.google.android.libraries.navigation.internal.nk.u name,
			com.google.android.libraries.navigation.internal.nk.t logSource,
			com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher statsProvider,
			com.google.android.libraries.navigation.internal.abw.g pendingSource,
			com.google.android.libraries.navigation.internal.ht.c config,
			Executor executor,
			com.google.android.libraries.navigation.internal.aqq.a eventSink,
			String clientId
	) {
		// When acq.i.a() is true, the caller's logSource is used with a ConfigFilter installed;
		// otherwise a log source is built from the application context under the MAPS_API name.
		if (com.google.android.libraries.navigation.internal.acq.i.a()) {
			logSource.h(new ConfigFilter(config));
			this.logger = new com.google.android.libraries.navigation.internal.zp.e(context, id, "8.1.0", logSource);
		} else {
			this.logger = new com.google.android.libraries.navigation.internal.zp.e(
					context,
					id,
					"8.1.0",
					((com.google.android.libraries.navigation.internal.nk.q) com.google.android.libraries.navigation.internal.nk.t.g(context.getApplicationContext(), "MAPS_API").a(name)).c()
			);
		}
		this.statsProvider = statsProvider;
		this.pendingSource = pendingSource;
		this.executor = executor;
		// Tracer to which handleResult hands each ResultLogTask.
		this.sliLogger = new com.google.android.libraries.navigation.internal.ace.t(SliTracerSetting.INSTANCE, eventSink);
		this.clientId = clientId;
		// Sampling rate for the tile and label rendering events.
		this.sampleRate = aq.a.bZ().b();
	}

	@Override
	public final com.google.android.libraries.navigation.internal.zp.f a(com.google.android.libraries.navigation.internal.akd.b event) {
		// An empty string stands for no event name.
		return this.b(event, "");
	}

	@Override
	public final com.google.android.libraries.navigation.internal.zp.f b(com.google.android.libraries.navigation.internal.akd.b event, String eventName) {
		SliEvent eventBuilder = new SliEvent(this, event);
		if (TILE_TYPES.contains(event)) {
			// nextFloat is uniform in [0, 1), so a rate of 0.25 logs about one event in four; a
			// rate of 1 or more logs every event and 0 or less logs none. The SliEvent is returned
			// either way.
			if (ThreadLocalRandom.current().nextFloat() < sampleRate) {
				this.logger.m(eventBuilder);
			}
		} else {
			this.logger.m(eventBuilder);
		}
		return eventBuilder;
	}

	@Override
	public final void c() {
		logger.j();
	}

	@Override
	public final void d() {
		logger.d();
	}

	@Override
	public final void e(com.google.android.libraries.navigation.internal.akd.b event) {
		logger.e(event);
	}

	@Override
	public final void f(com.google.android.libraries.navigation.internal.akd.b eventType, int result) {
		// The result record is not logged here; handleResult finishes it in a ResultLogTask before
		// it is written.
		ba builder = logger.g(eventType, result, UNSET);
		this.handleResult(builder);
	}

	public final void handleResult(ba builder) {
		com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher stats = statsProvider;
		// Both futures are obtained before the task is built, and ResultLogTask only reads their
		// results.
		ListenableFuture sourceFuture = this.pendingSource.c();
		ListenableFuture statsFuture = stats.fetchProperties();
		// Build a task that handles and logs the result
		ResultLogTask task = new ResultLogTask(this, builder, sourceFuture, statsFuture);
		sliLogger.c("navsdk-navSdkSliLogger-handleFutureResultsAndLog-root", "navsdk-navSdkSliLogger-handleFutureResultsAndLog", task);
	}
}
