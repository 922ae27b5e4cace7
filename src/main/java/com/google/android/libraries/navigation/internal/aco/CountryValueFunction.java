/*
 * Maps a state to the number that decides the country rule: c() for Korea and d() elsewhere.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.afb.aj;

import java.util.Locale;

final class CountryValueFunction implements aj {

	private final CountryStatusResolver owner;

	public CountryValueFunction(CountryStatusResolver owner) {
		this.owner = owner;
	}

	@Override
	public final Object a(Object data) {
		CountryStatusResolver holder = this.owner;
		com.google.android.libraries.navigation.internal.hp.f state = (com.google.android.libraries.navigation.internal.hp.f) data;
		// Resolves the country from the state on every call, ignoring and never updating the
		// resolver's cached countryCode.
		String code = holder.countryOf(state);
		if (Locale.KOREA.getCountry().equals(code)) {
			return state.c();
		}
		return state.d();
	}
}
