/*
 * Captures one command_batch request together with the session it belongs to. The constructor
 * snapshots the owner, device, cookie, CSRF token and auth epoch, serialises the commands and
 * forks a separate client that draws on the given request budget. send never throws; it wraps
 * either the verified reply text or the error in a Reply, and current reports whether the store
 * still has exactly that session.
 */
package net.selraro.courier;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

/** One immutable, owner-bound command_batch attempt. */
final class BatchFlight {
 /**
  * send fills exactly one of the two fields: value on success with a null error, or error with a
  * null value.
  */
 static final class Reply { final String value; final Exception error;
  Reply(String value, Exception error) { this.value = value;
   this.error = error; } }
 final String owner, device, cookie, csrf, commands;
 final long epoch;
 private final RequestBudget budget;
 private final CourierApi client;

 BatchFlight(Repository store, JSONArray batch, RequestBudget requestBudget)
         throws Exception {
  owner = store.state.getString("owner");
  device = store.device();
  cookie = store.api.cookie;
  csrf = store.api.csrf;
  epoch = store.authEpoch;
  commands = batch.toString();
  budget = requestBudget;
  client = store.api.fork();
  // A fork that returns the shared client would let this batch change the store's transport, so it
  // is rejected.
  if (client == store.api) {
   throw new IllegalStateException("Batch transport must be isolated");
  }
  client.budget = budget;
 }

 /**
  * Any difference in sign-in state, backend, auth epoch, owner, device id, cookie or CSRF token
  * makes the flight stale.
  */
 boolean current(Repository store) {
  return store.authenticated
          && store.api.backend.equals("native")
          && store.authEpoch == epoch
          && owner.equals(store.state.optString("owner"))
          && device.equals(store.state.optString("device_id"))
          && cookie.equals(store.api.cookie)
          && csrf.equals(store.api.csrf);
 }

 Reply send() {
  try {
   budget.check();
   JSONObject reply = client.call("command_batch",
           new JSONObject().put("commands", new JSONArray(commands)));
   budget.check();
   // A reply that is not marked native or lacks the sonuclar array is turned into an IOException
   // and returned as an error.
   if (!reply.optString("source_system").equals("native")
           || reply.optJSONArray("sonuclar") == null) {
    throw new IOException("Toplu teslim makbuzları doğrulanamadı.");
   }
   return new Reply(reply.toString(), null);
  } catch (Exception error) {
   return new Reply(null, error);
  }
 }
}
