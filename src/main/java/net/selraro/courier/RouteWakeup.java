/*
 * Holds one process-wide wakeup callback. replace swaps it and returns the previous one, clear
 * removes it only if it is still the given one, and changed runs it outside the lock.
 */
package net.selraro.courier;

final class RouteWakeup {
    private static Runnable listener;
    static synchronized Runnable replace(Runnable next) {
        Runnable previous = listener; listener = next; return previous;
    }
    static synchronized void clear(Runnable value) {
        if (listener == value) listener = null;
    }
    static void changed() {
        Runnable value; synchronized (RouteWakeup.class) {
            value = listener;
        }
        if (value != null) try {
            value.run();
        } catch (RuntimeException ignored) {
            // Wakeups are best-effort.
        }
    }
}
