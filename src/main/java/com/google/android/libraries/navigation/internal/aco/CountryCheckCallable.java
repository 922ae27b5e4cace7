/*
 * Synchronous counterpart of AsyncCountryCheck. call() gets the current state from the resolver's
 * stateProvider, reads the Boolean from boolFuture, and returns whether the state passes the same
 * country-dependent rule.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class CountryCheckCallable implements Callable {
	private final CountryStatusResolver owner;
	private final ListenableFuture boolFuture;

	public CountryCheckCallable(CountryStatusResolver owner, ListenableFuture boolFuture) {
		this.owner = owner;
		this.boolFuture = boolFuture;
	}

	@Override
	public final Object call() throws ExecutionException {
		CountryStatusResolver holder = this.owner;
		com.google.android.libraries.navigation.internal.hp.f state = (com.google.android.libraries.navigation.internal.hp.f) bi.q(holder.stateProvider.a());
		ListenableFuture boolFuture = this.boolFuture;
		Boolean hasPolicy = (Boolean) com.google.android.libraries.navigation.internal.abv.a.a(boolFuture, false);
		ba.s(hasPolicy);
		boolean policyReady = hasPolicy;
		// Shares the cached country code with AsyncCountryCheck; only the first resolution writes
		// it.
		if (holder.countryCode.isEmpty()) {
			holder.countryCode = holder.countryOf(state);
		}
		if (Locale.KOREA.getCountry().equals(holder.countryCode)) {
			if (state.c() == 2) {
				return true;
			}
			return false;
		}

		// The threshold drops to 1 when the policy is ready: d() of 1 gives true with policyReady
		// true and false otherwise, while d() of 2 is true either way.
		return state.d() >= (true == policyReady ? 1 : 2);
	}
}
