/*
 * Runs outbox synchronisation passes within one 60-second RequestBudget, which is shared by the
 * worker thread, the tasks submitted to CourierRuntime.IO and, during a pass, the repository API.
 * Each pass result leads to one of four outcomes: a batch or file lane, a retry, success, or
 * another pass. When the passes run out, a unique follow-up work request from
 * BackgroundSyncScheduler.immediate is enqueued. onStopped cancels the budget, which disconnects
 * any attached request and makes the next check throw, so doWork returns retry.
 */
package net.selraro.courier;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OutboxSyncWorker extends Worker {
    /**
     * The deadline is fixed when the worker object is constructed, so the 60 seconds are counted
     * from construction rather than from doWork entry.
     */
    private final RequestBudget budget = new RequestBudget(60_000);
    private volatile Future<BackgroundSync.Result> task;

    public OutboxSyncWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /**
     * Polls in 500 ms slices so that budget.check runs between waits; once the budget is cancelled
     * or expired, the IOException escapes to doWork's catch, which returns retry.
     */
    private <T> T await(Future<T> future) throws Exception {
        while (true) {
            budget.check();
            try {
                return future.get(500, TimeUnit.MILLISECONDS);
            } catch (TimeoutException ignored) {
                // Keep the worker responsive to the platform deadline/stop signal.
            }
        }
    }

    @Override
    public Result doWork() {
        try {
            // At most 25 passes run, and none starts with less than 5 seconds left; hasTime also
            // throws once the budget is stopped.
            for (int i = 0; i < 25 && budget.hasTime(5_000); i++) {
                task = CourierRuntime.IO.submit(() -> {
                    budget.check();
                    Repository repo = CourierRuntime.repository(getApplicationContext());
                    // The API's budget is swapped for this worker's only for the duration of the
                    // pass and restored in finally, so the pass's requests attach to this budget
                    // and are cancelled by it.
                    RequestBudget previous = repo.api.budget;
                    repo.api.budget = budget;
                    try {
                        return BackgroundSync.pass(repo, budget);
                    } finally {
                        repo.api.budget = previous;
                    }
                });
                BackgroundSync.Result result = await(task);
                if (result == BackgroundSync.Result.BATCH) {
                    int uploaded = await(BatchLane.sync(getApplicationContext(), budget));
                    // An upload that sends nothing leads to retry only when the repository still
                    // reports batch work; otherwise the loop goes on.
                    if (uploaded == 0 && await(CourierRuntime.IO.submit(() ->
                            CourierRuntime.repository(getApplicationContext()).batchWork()))) return Result.retry();
                } else if (result == BackgroundSync.Result.FILES) {
                    if (!await(EvidenceLane.transfer(getApplicationContext(), budget))) return Result.retry();
                } else if (result == BackgroundSync.Result.RETRY) {
                    return Result.retry();
                } else if (result != BackgroundSync.Result.MORE) {
                    return Result.success();
                }
            }
            budget.check();
            // Waits up to 5 seconds for the enqueue to complete; a timeout or failure falls to the
            // catch and returns retry.
            WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork(
                    "courier-outbox-wake-v1",
                    ExistingWorkPolicy.APPEND_OR_REPLACE,
                    BackgroundSyncScheduler.immediate()).getResult().get(5, TimeUnit.SECONDS);
            return Result.success();
        } catch (Exception error) {
            budget.cancel();
            return Result.retry();
        }
    }

    @Override
    public void onStopped() {
        budget.cancel();
    }
}
