/*
 * Log-source filter that SliLogger installs: it writes an int array, taken from the config's r().i
 * list, onto each nk.s builder.
 */
package com.google.android.libraries.navigation.internal.aco;

import java.util.List;

final class ConfigFilter implements com.google.android.libraries.navigation.internal.nk.r {

	private final com.google.android.libraries.navigation.internal.ht.c config;

	public ConfigFilter(com.google.android.libraries.navigation.internal.ht.c config) {
		this.config = config;
	}

	@Override
	public final com.google.android.libraries.navigation.internal.nk.i a(com.google.android.libraries.navigation.internal.nk.i info) {
		// Only nk.s instances are accepted; any other nk.i type fails the cast.
		return this.b((com.google.android.libraries.navigation.internal.nk.s) info);
	}

	@Override
	public final com.google.android.libraries.navigation.internal.nk.s b(com.google.android.libraries.navigation.internal.nk.s builder) {
		int unset = SliLogger.UNSET;
		List ids;
		int[] entries;
		// ids is read only after acq.i.a() returns true; a false check or an empty list writes an
		// empty array instead.
		if (com.google.android.libraries.navigation.internal.acq.i.a() && !(ids = this.config.r().i).isEmpty()) {
			entries = com.google.android.libraries.navigation.internal.agf.l.e(ids);
		} else {
			entries = new int[0];
		}
		return (com.google.android.libraries.navigation.internal.nk.s) builder.a(entries);
	}
}
