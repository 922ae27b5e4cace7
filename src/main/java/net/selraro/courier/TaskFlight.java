/*
 * Captures the repository's login identity, auth epoch and task revision when a fetch is prepared,
 * then performs that fetch on a forked client, so the network call never reads or writes
 * repository fields. Afterwards current() compares the snapshot with the repository to tell
 * whether the reply still applies, and send() turns every outcome into a Reply instead of
 * throwing.
 */
package net.selraro.courier;

import java.io.IOException;

import org.json.JSONObject;

/** Immutable snapshot for fetching tasks through an independently cookied transport. */
final class TaskFlight {
    final String owner, device, cookie, csrf;
    final long epoch, taskRevision;
    private final CourierApi client;
    private final RequestBudget budget;

    TaskFlight(Repository owner, RequestBudget budget) throws Exception {
        this.owner = owner.state.getString("owner");
        device = owner.device();
        cookie = owner.api.cookie;
        csrf = owner.api.csrf;
        epoch = owner.authEpoch;
        taskRevision = TaskFeed.revision(owner.state);
        client = owner.api.fork();
        // fork() must produce a separate client; if it returned owner.api, the budget assigned
        // below would be attached to the repository's own transport.
        if (client == owner.api) throw new IllegalStateException("Task transport must be isolated");
        this.budget = budget;
        client.budget = budget;
    }

    boolean current(Repository owner) {
        return owner.authenticated && !owner.offline && epoch == owner.authEpoch
                && TaskFeed.sameRevision(owner.state, taskRevision)
                && this.owner.equals(owner.state.optString("owner"))
                && device.equals(owner.state.optString("device_id"))
                && cookie.equals(owner.api.cookie) && csrf.equals(owner.api.csrf);
    }

    /** Runs on the network executor and never touches repository-owned state. */
    Reply send() {
        try {
            // The budget is checked both before and after the call, so a reply that arrives after
            // the budget has run out is reported as an error, not a value.
            budget.check();
            JSONObject response = client.call("list", new JSONObject());
            if (response.optJSONArray("kayitlar") == null)
                throw new IOException("Görev yanıtı doğrulanamadı.");
            budget.check();
            return new Reply(response.toString(), null);
        } catch (Exception failure) {
            return new Reply(null, failure);
        }
    }

    /**
     * send() fills exactly one of the two fields: value holds the response JSON text on success,
     * and error holds the failure otherwise.
     */
    static final class Reply {
        final String value;
        final Exception error;

        Reply(String value, Exception error) {
            this.value = value;
            this.error = error;
        }
    }
}
