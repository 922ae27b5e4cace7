/*
 * Holds the current navigation target taken from a state snapshot and issues tickets that let an
 * action run only while that target is still current. publish computes the new values outside the
 * lock, swaps them in under it and increments generation on any change. If the target key or
 * control epoch changed, it then calls the listener outside the lock. ticket records the
 * generation when its checks pass, and Ticket.run repeats the checks under the same lock before
 * acting, so any publish in between voids the ticket.
 */
package net.selraro.courier;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class NavigationAuthority {
	private String key = "", consent = "";
	private long generation, control, authEpoch, until, autoUntil;
	private boolean verified, automatic;
	private Runnable listener;

	void publish(JSONObject state, boolean completeSnapshot, boolean deferred, long latestAuthEpoch,
			long receivedAt) throws Exception {
		JSONObject target = GoogleTarget.from(state, receivedAt);
		String nextKey = target == null ? "" : target.optString("key");
		// A route stop request clears the target whatever the snapshot's target was.
		if (state.has("route_stop_requested")) nextKey = "";
		JSONArray records = state.optJSONArray("kayitlar");
		if (target != null && records != null)
			for (int index = 0; index < records.length(); index++) {
				JSONObject record = records.optJSONObject(index);
				// If the target's zimmet_id appears in kayitlar with a zimmet_durumu that no longer
				// means the courier holds it (neither "zimmetinde" nor "yolda"), the target is dropped.
				if (record != null && record.optInt("zimmet_id") == target.optInt("zimmet_id")
						&& !Set.of("zimmetinde", "yolda").contains(record.optString("zimmet_durumu"))) nextKey = "";
			}
		long nextControl = state.optLong("navigation_epoch");
		// Only complete, non-deferred snapshots without background_auth_required count as
		// verified.
		boolean nextVerified = completeSnapshot && !deferred && !state.optBoolean("background_auth_required");
		boolean nextAutomatic = RouteProgress.enabled(state, receivedAt);
		String nextConsent = state.optString("route_auto");
		Runnable signal;
		synchronized (this) {
			// Only a key or control change notifies the listener; the other fields just advance
			// generation, which voids older tickets.
			boolean targetChanged = !key.equals(nextKey) || control != nextControl;
			boolean stateChanged = targetChanged || verified != nextVerified
					|| authEpoch != latestAuthEpoch || automatic != nextAutomatic
					|| !consent.equals(nextConsent);
			if (stateChanged) generation++;
			key = nextKey;
			control = nextControl;
			authEpoch = latestAuthEpoch;
			verified = nextVerified;
			automatic = nextAutomatic;
			consent = nextConsent;
			// Manual navigation stays valid for 15 minutes, automatic for 30 seconds after the last check.
			until = state.optLong("execution_checked") + 900000L;
			// If execution_checked is missing, optLong gives 0, so both deadlines sit near zero
			// and refuse any later clock time.
			autoUntil = state.optLong("execution_checked") + 30000L;
			signal = targetChanged ? listener : null;
		}
		// Called outside the lock so the listener can call back into this object.
		if (signal != null) signal.run();
	}

	synchronized void listen(Runnable next) {
		listener = next;
	}

	synchronized void unlisten(Runnable current) {
		// Removes the listener only if it is still the one passed in, so a stale unlisten cannot
		// drop a newer listener.
		if (listener == current) listener = null;
	}

	synchronized boolean binding(String requestTarget, long requestControl) {
		return !requestTarget.isEmpty() && key.equals(requestTarget) && control == requestControl;
	}

	Ticket ticket(String requestTarget, boolean automaticRequest, long now) {
		synchronized (this) {
			if (!verified || !key.equals(requestTarget) || key.isEmpty() || now > until
					|| automaticRequest && (!automatic || now > autoUntil)) return null;
			return new Ticket(generation, key, control, automaticRequest);
		}
	}

	final class Ticket {
		final long version;
		final String key;
		final long control;
		final boolean auto;

		Ticket(long version, String key, long control, boolean auto) {
			this.version = version;
			this.key = key;
			this.control = control;
			this.auto = auto;
		}

		boolean run(long now, Action action) throws Exception {
			synchronized (NavigationAuthority.this) {
				if (version != generation || !verified || !NavigationAuthority.this.key.equals(key)
						|| now > until || auto && (!automatic || now > autoUntil)) return false;
				// The action runs while holding the lock, so publish cannot change the target
				// partway through it.
				action.run();
				return true;
			}
		}
	}

	interface Action {
		void run() throws Exception;
	}
}
