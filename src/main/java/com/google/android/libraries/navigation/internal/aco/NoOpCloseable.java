/*
 * Shared singleton bq whose close() does nothing, for use wherever a closeable is required but
 * nothing needs releasing.
 */
package com.google.android.libraries.navigation.internal.aco;

import com.google.android.libraries.navigation.internal.aeq.bq;

final class NoOpCloseable implements bq {

	static final NoOpCloseable INSTANCE;

	static {
		INSTANCE = new NoOpCloseable();
	}

	private NoOpCloseable() {
	}

	@Override
	public final void close() {
	}
}
