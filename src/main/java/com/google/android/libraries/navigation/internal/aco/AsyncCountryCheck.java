/*
 * Turns an hp.f state into a future Boolean from the resolver's country code. The code is looked
 * up once and cached on the shared CountryStatusResolver, which CountryCheckCallable also reads
 * and writes.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.agl.al;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;

final class AsyncCountryCheck implements com.google.android.libraries.navigation.internal.agl.q {

	private final CountryStatusResolver owner;

	public AsyncCountryCheck(CountryStatusResolver owner) {
		this.owner = owner;
	}

	@Override
	public final ListenableFuture a(Object data) {
		CountryStatusResolver holder = this.owner;
		com.google.android.libraries.navigation.internal.hp.f state = (com.google.android.libraries.navigation.internal.hp.f) data;
		// An empty code means it is not yet resolved, so the first call fills it from the state.
		if (holder.countryCode.isEmpty()) {
			holder.countryCode = holder.countryOf(state);
		}
		// For Korea the result is true only when c() is 2.
		boolean isKorea = Locale.KOREA.getCountry().equals(holder.countryCode);
		boolean hasToS = false;
		if (isKorea) {
			if (state.c() == 2) {
				hasToS = true;
			}
			return bi.a(hasToS);
		}
		// Outside Korea, d() >= 2 is true at once, d() == 1 defers to the fetched canSkipToS, and
		// d() <= 0 is false.
		int level = state.d();
		if (level >= 2) {
			return bi.a(true);
		}
		if (level > 0) {
			return com.google.android.libraries.navigation.internal.aer.c.b(holder.propertiesFetcher.fetchProperties(), new HasFeatureFunction(), al.INSTANCE);
		}
		return bi.a(false);
	}
}
