/*
 * Singleton function that maps a ProjectProperties to its getCanSkipToS flag as a boxed Boolean;
 * unlike HasFeatureFunction it does not check for null input.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.afb.aj;

final class BooleanFunction implements aj {

	static final BooleanFunction INSTANCE;

	static {
		INSTANCE = new BooleanFunction();
	}

	private BooleanFunction() {
	}

	@Override
	public final Object a(Object data) {
		boolean ready = ((com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties) data).getCanSkipToS();
		return new Boolean(ready);
	}
}
