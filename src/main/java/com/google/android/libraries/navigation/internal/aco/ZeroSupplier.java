/*
 * Singleton bz supplier whose bZ() always returns the Integer 0, autoboxed from the literal.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.afb.bz;

final class ZeroSupplier implements bz {

	static final ZeroSupplier INSTANCE;

	static {
		INSTANCE = new ZeroSupplier();
	}

	private ZeroSupplier() {
	}

	@Override
	public final Object bZ() {
		return 0;
	}
}
