/*
 * Runs one background sync pass over the repository's JSON state and sorts what should happen next
 * into a Result. pass checks the request budget, cleans up confirmed evidence, uses networkWork to
 * see whether any request is due, then verifies the owner, retries a pending execution or route
 * stop and flushes the outbox before it picks between the evidence-file lane and the batch lane.
 * progress gives a numeric score that pass compares before and after to tell whether anything
 * moved forward. Each Result that pass returns goes through status, which stamps it into the state
 * and saves it.
 */
package net.selraro.courier;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

final class BackgroundSync {
 /**
  * Names of these values are stored as background_sync_state, so renaming one changes what is
  * persisted.
  */
 enum Result {
  DONE, MORE, FILES, RETRY, AUTH, REVIEW, BATCH
 }

 /**
  * Each local receipt scores 1,000,000, a finished upload 10,000, and an unfinished one 1 plus 100
  * per received part; for example, two receipts plus one upload with 3 parts give 2,000,301, and a
  * gain in any lane raises the total.
  */
 static long progress(JSONObject root) {
  JSONArray batch = root.optJSONArray("local_receipts");
  long value = batch == null ? 0 : batch.length() * 1_000_000L;
  JSONObject evidence = EvidenceOutbox.files(root);
  for (Iterator<String> keys = evidence.keys(); keys.hasNext(); ) {
   JSONObject remote = evidence.optJSONObject(keys.next()).optJSONObject("server");
   if (remote == null) {
    continue;
   }
   JSONArray parts = remote.optJSONArray("alinan_parcalar");
   value += remote.optBoolean("yukleme_tamamlandi")
           ? 10_000
           : 1 + (parts == null ? 0 : parts.length() * 100);
  }
  return value;
 }

 /**
  * True when an execution or route stop is pending or any outbox entry is not yet terminal,
  * whether or not it is ready to send.
  */
 static boolean hasPending(JSONObject root) {
  if (root.has("execution_pending") || root.has("route_stop_requested")) {
   return true;
  }
  JSONArray entries = Outbox.entries(root);
  for (int i = 0; i < entries.length(); i++) {
   if (!Outbox.terminal(entries.optJSONObject(i))) {
    return true;
   }
  }
  return false;
 }

 static boolean networkWork(JSONObject root) throws Exception {
  if (root.has("execution_pending") || root.has("route_stop_requested")) {
   return true;
  }
  // The ready checks run against a copy made by serialising and parsing root, so root itself is
  // not handed to them.
  JSONObject copy = new JSONObject(root.toString());
  JSONArray entries = Outbox.entries(copy);
  for (int i = 0; i < entries.length(); i++) {
   JSONObject entry = entries.getJSONObject(i);
   if (!Outbox.ready(copy, entry)) {
    continue;
   }
   // A ready entry counts as network work if its evidence is ready to upload or the entry itself
   // is not terminal.
   if (EvidenceOutbox.ready(copy, entry) || !Outbox.terminal(entry)) {
    return true;
   }
  }
  return false;
 }

 /**
  * Throws whatever budget.check raises outside the try block; every other exit goes through
  * status, so the chosen Result is saved before it is returned.
  */
 static Result pass(Repository store, RequestBudget budget) throws Exception {
  budget.check();
  store.cleanupConfirmedEvidence();
  if (!networkWork(store.state)) {
   return status(store, Outbox.entries(store.state).length() == 0
           ? Result.DONE : Result.REVIEW);
  }
  // Stops before any network call if there is no owner or session cookie, or if a previous pass
  // already flagged that sign-in is needed.
  if (store.state.optString("owner").isEmpty() || store.api.cookie.isEmpty()
          || store.state.optBoolean("background_auth_required")) {
   return status(store, Result.AUTH);
  }
  long before = progress(store.state);
  // Recorded before the attempts so that the end of the pass can tell whether a pending execution
  // was cleared.
  boolean hadExecution = store.state.has("execution_pending");
  boolean retry = false;
  try {
   budget.check();
   store.verifyOwner();
   budget.check();
   if (store.state.has("execution_pending")
           || store.state.has("route_stop_requested")) {
    store.retryExecution();
    budget.check();
   }
   store.flush(2, 0, false);
  } catch (Exception error) {
   retry = true;
   // 401 or 403 while the store is not authenticated, or a cookie that is now empty, means the app
   // must sign in before background work can continue.
   if (error instanceof CourierApi.Failure
           && (((CourierApi.Failure) error).status == 401
           || ((CourierApi.Failure) error).status == 403)
           && !store.authenticated) {
    store.state.put("background_auth_required", true);
    return status(store, Result.AUTH);
   }
   if (store.api.cookie.isEmpty()) {
    store.state.put("background_auth_required", true);
    return status(store, Result.AUTH);
   }
   budget.check();
   // The failed attempt may still have emptied the due work, in which case the outbox only needs
   // review.
   if (!networkWork(store.state)) {
    return status(store, Result.REVIEW);
   }
   // Other failures fall through with retry set, so queued evidence or batch work can still be
   // reported before RETRY.
   if (error instanceof CourierApi.Failure && ((CourierApi.Failure) error).status == 429) {
    return status(store, Result.RETRY);
   }
  }
  boolean evidenceWork = store.evidenceWork();
  boolean batchWork = store.batchWork();
  // Alternate between evidence uploads and batches when both have work.
  if (evidenceWork
          && (!batchWork
          || !store.state.optString("background_last_lane").equals("FILES"))) {
   store.state.put("background_last_lane", "FILES");
   // Evidence work that is already in progress yields RETRY rather than starting another files
   // run.
   return status(store, store.evidenceBusy() ? Result.RETRY : Result.FILES);
  }
  if (batchWork) {
   store.state.put("background_last_lane", "BATCH");
   return status(store, Result.BATCH);
  }
  if (retry) {
   return status(store, Result.RETRY);
  }
  if (!networkWork(store.state)) {
   return status(store, Outbox.entries(store.state).length() == 0 ? Result.DONE : Result.REVIEW);
  }
  boolean progressed = progress(store.state) > before;
  // executed is true when no execution was pending at the start or one is still pending, meaning
  // this pass did not clear it.
  boolean executed = !hadExecution || store.state.has("execution_pending");
  // RETRY only when the score did not rise and no pending execution was cleared; for example,
  // clearing a pending execution gives MORE even with an unchanged score.
  return status(store, !progressed && executed ? Result.RETRY : Result.MORE);
 }

 private static Result status(
         Repository store, Result result) throws Exception {
  store.state.put("background_sync_state", result.name())
          .put("background_sync_checked", System.currentTimeMillis());
  store.save();
  return result;
 }
}
