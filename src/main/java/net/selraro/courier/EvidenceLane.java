package net.selraro.courier;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Uploads evidence for the background worker: Repository work on CourierRuntime.IO, each
 * flight's send on NETWORK.
 */
final class EvidenceLane {
    /**
     * One worker and a one-slot queue: at most one transfer runs and one waits, and a further call
     * is rejected and completes with false.
     */
    private static final ExecutorService NETWORK = new ThreadPoolExecutor(
        1,
        1,
        0L,
        TimeUnit.SECONDS,
        new ArrayBlockingQueue<>(1)
    );

    /** True when at least one step was stored; false makes the worker retry. */
    static CompletableFuture<Boolean> transfer(Context context, RequestBudget budget) {
        CompletableFuture<Boolean> result = new CompletableFuture<>();
        try {
            NETWORK.execute(() -> {
                // Proofs (or inline commands) that failed or went stale are skipped for the rest
                // of this run, as in Repository.syncEvidence.
                final Set<String> attempted = new HashSet<>();
                // One-element array so the IO task can publish the prepared flight to the failure
                // path below.
                final EvidenceFlight[] active = new EvidenceFlight[]{null};
                boolean progress = false;
                try {
                    // Each round sends one step (start, chunk, finish or inline command), started
                    // only while budget.hasTime(1000L) holds.
                    while (budget.hasTime(1000L)) {
                        EvidenceFlight flight = BatchLane.await(
                            CourierRuntime.IO.submit(() -> {
                                active[0] = CourierRuntime.repository(context).prepareEvidence(budget, attempted);
                                return active[0];
                            }),
                            budget
                        );
                        if (flight == null) {
                            break;
                        }
                        final EvidenceFlight.Reply reply = flight.send();
                        try {
                            if (BatchLane.await(
                                CourierRuntime.IO.submit(() ->
                                    CourierRuntime.repository(context).finishEvidence(flight, reply)
                                ),
                                budget
                            )) {
                                progress = true;
                                continue;
                            }
                        } catch (Exception failure) {
                            // The failure is already stored on the proof. Auth and rate limits
                            // end the run; an expired budget ends it at the next hasTime.
                            if (failure instanceof CourierApi.Failure http
                                    && (http.status == 401 || http.status == 403 || http.status == 429)) {
                                break;
                            }
                        }
                        attempted.add(flight.inline ? flight.commandId : flight.proofId);
                    }
                    result.complete(progress);
                } catch (Exception error) {
                    // The prepared flight is closed out with the error on IO. Failures there are
                    // swallowed so the result still fails with the original error.
                    CourierRuntime.IO.execute(() -> {
                        try {
                            if (active[0] != null) {
                                CourierRuntime.repository(context).finishEvidence(
                                    active[0],
                                    new EvidenceFlight.Reply(null, error)
                                );
                            }
                        } catch (Exception ignored) {
                        }
                    });
                    result.completeExceptionally(error);
                }
            });
        } catch (RejectedExecutionException error) {
            result.complete(false);
        }
        return result;
    }
}
