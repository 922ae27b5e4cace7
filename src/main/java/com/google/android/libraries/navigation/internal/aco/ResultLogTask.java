/*
 * Runnable that SliLogger.handleResult hands to its tracer. It fills the SLI event builder from
 * the results of two futures and from ambient values, then writes the built bh through the owner's
 * logger. Each optional value is written only when present, and writing it also sets the value's
 * presence bit in a_3 or a.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afv.ba;
import com.google.android.libraries.navigation.internal.afv.bh;
import com.google.android.libraries.navigation.internal.apt.an;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A task that builds up the SLI log event from the resolved futures, and then writes it.
 */
final class ResultLogTask implements Runnable {

	private final SliLogger owner;
	private final ba builder;
	private final ListenableFuture pendingSource;
	private final ListenableFuture pendingStats;

	public ResultLogTask(SliLogger owner, ba builder, ListenableFuture pendingSource, ListenableFuture pendingStats) {
		this.owner = owner;
		this.builder = builder;
		this.pendingSource = pendingSource;
		this.pendingStats = pendingStats;
	}

	@Override
	public final void run() {
		SliLogger owner = this.owner;
		// Both futures are read through abv.a.a with null as the second argument, and each result
		// is checked before use.
		com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties stats = (com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties) com.google.android.libraries.navigation.internal.abv.a.a(pendingStats, null);
		String appId = (String) com.google.android.libraries.navigation.internal.abv.a.a(pendingSource, null);
		ba builder = this.builder;

		// A project number of 0 is treated as absent and leaves field v unset.
		if (stats != null && stats.getProjectNumber() != 0L) {
			long projectNumber = stats.getProjectNumber();
			builder.s();
			bh event = (bh) builder.b_2;
			event.a_3 |= 0x20000000;
			event.v = projectNumber;
		}
		String key = owner.clientId;
		// The client id is added only when the an.a flag is on and az.a does not reject the value.
		if (an.a.bZ().a()) {
			if (!az.a(key)) {
				builder.s();
				bh event = (bh) builder.b_2;
				key.getClass();
				event.a_3 |= 0x80000000;
				event.x = key;
			}
		}
		// The aod.b sub-message is built lazily, only once it has a field to carry.
		com.google.android.libraries.navigation.internal.aod.a subEvent = null;
		if (!az.a(appId)) {
			com.google.android.libraries.navigation.internal.aod.a subBuilder = (com.google.android.libraries.navigation.internal.aod.a) com.google.android.libraries.navigation.internal.aod.b.e.u();
			subBuilder.s();
			com.google.android.libraries.navigation.internal.aod.b event = (com.google.android.libraries.navigation.internal.aod.b) subBuilder.b_2;
			appId.getClass();
			event.a |= 4;
			event.b = appId;
			subEvent = subBuilder;
		}
		// key is reused here for aps.b.a(); when appId has already created the sub-builder, that
		// same builder gains field d instead of a new one being made.
		key = com.google.android.libraries.navigation.internal.aps.b.a();
		if (!az.a(key)) {
			if (subEvent == null) {
				com.google.android.libraries.navigation.internal.aod.a subBuilder = (com.google.android.libraries.navigation.internal.aod.a) com.google.android.libraries.navigation.internal.aod.b.e.u();
				subBuilder.s();
				com.google.android.libraries.navigation.internal.aod.b event = (com.google.android.libraries.navigation.internal.aod.b) subBuilder.b_2;
				key.getClass();
				event.a |= 0x10;
				event.d = key;
				subEvent = subBuilder;
			} else {
				subEvent.s();
				com.google.android.libraries.navigation.internal.aod.b event = (com.google.android.libraries.navigation.internal.aod.b) subEvent.b_2;
				key.getClass();
				event.a |= 0x10;
				event.d = key;
			}
		}
		// The sub-message is built and attached as w only if it received at least one field.
		if (subEvent != null) {
			com.google.android.libraries.navigation.internal.aod.b subMessage = (com.google.android.libraries.navigation.internal.aod.b) subEvent.y();
			builder.s();
			bh event = (bh) builder.b_2;
			subMessage.getClass();
			event.w = subMessage;
			event.a_3 |= 0x40000000;
		}
		// All done: write it
		owner.logger.k((bh) builder.y());
	}
}
