/*
 * Provider that builds a fresh SessionRefCounter on each a() call. The host is obtained from its
 * factory right away, while the tracker and logger factories are passed through apf.e.c.
 * SessionRefCounter calls a() on them only when sessions start or stop.
 */
package com.google.android.libraries.navigation.internal.aco;

public final class SessionRefCounterFactory implements com.google.android.libraries.navigation.internal.apf.f {
	private final com.google.android.libraries.navigation.internal.apf.k hostFactory;
	private final com.google.android.libraries.navigation.internal.apf.k trackerFactory;
	private final com.google.android.libraries.navigation.internal.apf.k loggerFactory;

	public SessionRefCounterFactory(com.google.android.libraries.navigation.internal.apf.k hostFactory,
			com.google.android.libraries.navigation.internal.apf.k trackerFactory,
			com.google.android.libraries.navigation.internal.apf.k loggerFactory) {
		this.hostFactory = hostFactory;
		this.trackerFactory = trackerFactory;
		this.loggerFactory = loggerFactory;
	}

	@Override
	public final Object a() {
		return new SessionRefCounter(
				(com.google.android.libraries.navigation.internal.hm.k) this.hostFactory.a(),
				com.google.android.libraries.navigation.internal.apf.e.c(this.trackerFactory),
				com.google.android.libraries.navigation.internal.apf.e.c(this.loggerFactory)
		);
	}
}
