/*
 * Immutable result of LastActiveDayStore.checkState: the two day-change flags and the check time
 * in epoch milliseconds, which saveTimestamp stores.
 */
package com.google.android.libraries.navigation.internal.aco;

public final class SessionState {
	public final boolean firstOfDay;
	public final boolean newDay;
	public final long epochMillis;

	public SessionState(boolean firstOfDay, boolean newDay, long epochMillis) {
		this.firstOfDay = firstOfDay;
		this.newDay = newDay;
		this.epochMillis = epochMillis;
	}
}
