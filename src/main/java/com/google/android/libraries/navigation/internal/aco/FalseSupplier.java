/*
 * Singleton bz supplier whose bZ() always returns Boolean false, autoboxed from the literal.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.afb.bz;

final class FalseSupplier implements bz {

	static final FalseSupplier INSTANCE;

	static {
		INSTANCE = new FalseSupplier();
	}

	private FalseSupplier() {
	}

	@Override
	public final Object bZ() {
		return false;
	}
}
