/*
 * Runs a background task fetch in three hops. The IO executor prepares a TaskFlight from the
 * repository, the single NETWORK thread sends it, and the IO executor then hands the reply back to
 * the repository and posts a notification when tasks arrive. The static running flag is set and
 * cleared under the class lock, which keeps at most one fetch in flight.
 */
package net.selraro.courier;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;

/** Time-throttled, coalesced task polling. */
final class TaskPoller {
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();
    private static long lastStarted;
    private static boolean running;
    static volatile long revision;

    /** Start at most one fetch per 30 seconds. */
    static synchronized void poll(Context context) {
        // The 30 s window counts from the previous start, not its end. A poll 10 s after a start
        // is dropped; one at 35 s runs only if the first fetch has already finished.
        if (running || SystemClock.elapsedRealtime() - lastStarted < 30_000L) return;
        running = true;
        lastStarted = SystemClock.elapsedRealtime();
        // Only the application context is captured, because the lambdas can outlive the caller.
        Context app = context.getApplicationContext();
        CourierRuntime.IO.execute(() -> {
            try {
                Repository repository = CourierRuntime.repository(app);
                TaskFlight flight = repository.prepareTaskFeed(new RequestBudget(20_000L));
                if (flight == null) { done(); return; }
                NETWORK.execute(() -> {
                    TaskFlight.Reply reply = flight.send();
                    CourierRuntime.IO.execute(() -> {
                        try {
                            JSONArray tasks = repository.finishTaskFeed(flight, reply);
                            if (tasks.length() > 0) {
                                CourierNotifications.jobs(app, tasks.length());
                            }
                        } catch (Exception ignored) {
                            // Polling failures are ignored.
                        } finally {
                            // Incremented after every finished flight, even a failed one, so
                            // readers of the volatile field can see that a poll completed; a null
                            // flight skips this.
                            revision++;
                            done();
                        }
                    });
                });
            } catch (Exception ignored) {
                // This also covers a failure to queue the NETWORK task, so running never stays
                // stuck at true.
                done();
            }
        });
    }

    private static synchronized void done() {
        running = false;
    }
}
