/*
 * Runs a bounded upload of batched commands. sync() queues one job on a private network thread
 * that loops through rounds: prepare a batch on CourierRuntime.IO, send it on the network thread,
 * then record the reply back on IO. The ids of commands already sent build up in a set that is
 * passed to every prepareBatch call. On failure, the last prepared flight is handed to finishBatch
 * with the error, and then the returned future fails.
 */
package net.selraro.courier;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;

final class BatchLane {
    /**
     * One worker and a one-slot queue: one sync runs and one waits, and a third is rejected, which
     * sync() reports as 0 sent.
     */
    private static final ExecutorService NETWORK = new ThreadPoolExecutor(
        1,
        1,
        0L,
        TimeUnit.SECONDS,
        new ArrayBlockingQueue<>(1)
    );

    /**
     * Waits in 500 ms slices and calls budget.check() before each one, so the budget is consulted
     * at least twice a second. An ExecutionException is unwrapped to its cause when that cause is
     * an Exception; otherwise the wrapper itself is thrown.
     */
    static <T> T await(Future<T> future, RequestBudget budget) throws Exception {
        while (true) {
            budget.check();
            try {
                return future.get(500L, TimeUnit.MILLISECONDS);
            } catch (TimeoutException ignored) {
            } catch (ExecutionException error) {
                Throwable cause = error.getCause();
                if (cause instanceof Exception) {
                    throw (Exception) cause;
                }
                throw error;
            }
        }
    }

    static CompletableFuture<Integer> sync(Context context, RequestBudget budget) {
        CompletableFuture<Integer> result = new CompletableFuture<>();
        try {
            NETWORK.execute(() -> {
                final Set<String> accepted = new HashSet<>();
                // A one-element array lets the IO lambda publish the flight it prepared while the
                // catch block can still reach it.
                final BatchFlight[] active = new BatchFlight[]{null};
                int sent = 0;
                try {
                    // Stops after four rounds or once hasTime(1000L) is false; for example, four
                    // rounds that each finish 10 complete the future with 40.
                    for (int round = 0; round < 4 && budget.hasTime(1000L); round++) {
                        BatchFlight flight = await(
                            CourierRuntime.IO.submit(() -> {
                                active[0] = CourierRuntime.repository(context).prepareBatch(budget, accepted);
                                return active[0];
                            }),
                            budget
                        );
                        if (flight == null) {
                            break;
                        }
                        final JSONArray sentCommands = new JSONArray(flight.commands);
                        for (int index = 0; index < sentCommands.length(); index++) {
                            accepted.add(sentCommands.getJSONObject(index).getString("islem_id"));
                        }
                        final BatchFlight.Reply reply = flight.send();
                        int finished = await(
                            CourierRuntime.IO.submit(() ->
                                CourierRuntime.repository(context).finishBatch(flight, reply)
                            ),
                            budget
                        );
                        sent += finished;
                    }
                    result.complete(sent);
                } catch (Exception error) {
                    // Cleanup is queued on IO rather than awaited, so the future fails at once,
                    // and errors thrown by finishBatch there are dropped.
                    CourierRuntime.IO.execute(() -> {
                        try {
                            if (active[0] != null) {
                                CourierRuntime.repository(context).finishBatch(
                                    active[0],
                                    new BatchFlight.Reply(null, error)
                                );
                            }
                        } catch (Exception ignored) {
                        }
                    });
                    result.completeExceptionally(error);
                }
            });
        } catch (RejectedExecutionException error) {
            result.complete(0);
        }
        return result;
    }
}
