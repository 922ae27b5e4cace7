/*
 * Keeps WorkManager jobs in step with each committed state. While an owner is set, a periodic
 * recovery job is registered once, and a one-time wake job is enqueued whenever a pending id
 * appears that was not pending at the last commit, or the sign-in block has just lifted. With no
 * owner, both jobs are cancelled once and the tracked ids are cleared. Each WorkManager operation
 * is waited on for up to five seconds, so committed blocks and can throw on timeout or failure.
 */
package net.selraro.courier;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

final class BackgroundSyncScheduler {
 /**
  * Used both as the unique work name and as the tag for the one-time wake job; RECOVERY plays the
  * same part for the periodic job.
  */
 static final String NOW = "courier-outbox-wake-v1";
 static final String RECOVERY = "courier-outbox-recovery-v1";
 private final WorkManager work;
 /**
  * Ids that were pending at the previous commit, compared against the new set to detect new work.
  */
 private Set<String> previous = new HashSet<>();
 /**
  * registered avoids re-enqueueing the periodic job, authBlocked remembers the last sign-in flag,
  * and emptyCleaned limits cancellation to once per owner-less stretch.
  */
 private boolean registered, authBlocked, emptyCleaned;

 BackgroundSyncScheduler(WorkManager manager) {
  work = manager;
 }

 BackgroundSyncScheduler(Context context) {
  this(WorkManager.getInstance(context));
 }

 static Constraints constraints() {
  return new Constraints.Builder()
          .setRequiredNetworkType(NetworkType.CONNECTED)
          .build();
 }

 /**
  * Runs only with a connected network and retries with exponential backoff starting at 30 seconds.
  */
 static OneTimeWorkRequest immediate() {
  return new OneTimeWorkRequest.Builder(OutboxSyncWorker.class)
          .setConstraints(constraints())
          .setBackoffCriteria(BackoffPolicy.EXPONENTIAL,
                  30, TimeUnit.SECONDS)
          .addTag(NOW)
          .build();
 }

 /**
  * Fifteen minutes is the shortest period WorkManager allows; the initial delay makes the first
  * run come a full period after enqueueing rather than at once.
  */
 static PeriodicWorkRequest recovery() {
  return new PeriodicWorkRequest.Builder(OutboxSyncWorker.class, 15,
          TimeUnit.MINUTES)
          .setConstraints(constraints())
          .setInitialDelay(15, TimeUnit.MINUTES)
          .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30,
                  TimeUnit.SECONDS)
          .addTag(RECOVERY)
          .build();
 }

 void committed(JSONObject root) throws Exception {
  if (root.optString("owner").isEmpty()) {
   // Cancellation is skipped on later owner-less commits until an owner returns and clears
   // emptyCleaned.
   if (!emptyCleaned) {
    work.cancelUniqueWork(NOW).getResult().get(5, TimeUnit.SECONDS);
    work.cancelUniqueWork(RECOVERY).getResult().get(5, TimeUnit.SECONDS);
    registered = false;
    emptyCleaned = true;
   }
   previous.clear();
   return;
  }
  emptyCleaned = false;
  if (!registered) {
   // KEEP leaves an already scheduled recovery job untouched, so repeated registration does not
   // reset its timing.
   work.enqueueUniquePeriodicWork(RECOVERY,
           ExistingPeriodicWorkPolicy.KEEP, recovery())
           .getResult().get(5, TimeUnit.SECONDS);
   registered = true;
  }
  Set<String> pending = new HashSet<>();
  JSONArray records = Outbox.entries(root);
  for (int i = 0; i < records.length(); i++) {
   if (!Outbox.terminal(records.getJSONObject(i))) {
    pending.add(Outbox.id(records.getJSONObject(i)));
   }
  }
  // A pending execution and a requested route stop are tracked as ids too, so they also trigger a
  // wake.
  JSONObject execution = root.optJSONObject("execution_pending");
  if (execution != null) {
   pending.add(execution.optString("islem_id"));
  }
  if (root.has("route_stop_requested")) {
   pending.add("route-stop:"
           + root.optString("route_stop_requested"));
  }
  boolean auth = root.optBoolean("background_auth_required");
  // Example: previous {a, b} and pending {b} contain nothing new, so no job is enqueued; pending
  // {b, c} adds c and does enqueue.
  boolean changed = !previous.containsAll(pending)
          || (authBlocked && !auth);
  if (!pending.isEmpty() && changed) {
   // KEEP means a wake job that is still enqueued or running is left alone and this request is
   // dropped.
   work.enqueueUniqueWork(NOW, ExistingWorkPolicy.KEEP,
           immediate()).getResult().get(5, TimeUnit.SECONDS);
  }
  // Replaced even when nothing was enqueued, so ids that finished drop out and count as new if
  // they reappear.
  previous = pending;
  authBlocked = auth;
 }
}
