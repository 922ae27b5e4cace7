/*
 * Tracks a millisecond deadline, read from a supplied clock that by default is derived from
 * System.nanoTime, together with a stop flag and the single connection currently attached so that
 * cancel can disconnect it. Once the budget is stopped or past its deadline, check, timeout,
 * hasTime and attach all throw IOException.
 */
package net.selraro.courier;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.function.LongSupplier;

/** Time budget for background work; cancelling it disconnects the active request. */
final class RequestBudget {
    private final long deadline;
    private final LongSupplier clock;
    private HttpURLConnection active;
    private boolean stopped;

    RequestBudget(long budgetMillis) { this(budgetMillis, () -> System.nanoTime() / 1_000_000); }

    RequestBudget(long budgetMillis, LongSupplier millisClock) {
        clock = millisClock;
        deadline = clock.getAsLong() + budgetMillis;
    }

    synchronized void check() throws IOException {
        if (stopped || clock.getAsLong() >= deadline) {
            throw new IOException("Arka plan denemesi durdu; aynı işlem kimliği ve dosyalar korunuyor.");
        }
    }

    synchronized int timeout(int maximumMillis) throws IOException {
        check();
        long remaining = deadline - clock.getAsLong();
        // Caps a request timeout at the remaining time and never returns less than 1; for example,
        // a maximum of 15000 with 4000 left gives 4000.
        return (int) Math.max(1, Math.min(maximumMillis, remaining));
    }

    synchronized boolean hasTime(long milliseconds) throws IOException {
        check();
        return deadline - clock.getAsLong() >= milliseconds;
    }

    synchronized void attach(HttpURLConnection connection) throws IOException {
        check();
        active = connection;
    }

    synchronized void detach(HttpURLConnection connection) {
        // Clears the field only if the same connection is still attached, so a late detach can't
        // drop a newer connection.
        if (active == connection) active = null;
    }

    void cancel() {
        HttpURLConnection connection;
        synchronized (this) {
            stopped = true;
            connection = active;
            active = null;
        }
        // disconnect runs after the lock is released, so other synchronized calls don't wait on
        // it.
        if (connection != null) connection.disconnect();
    }
}
