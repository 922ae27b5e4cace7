// Stand-in for the navigation SDK's concurrent.Sleeper (the sleeper of the current thread).
package com.google.android.libraries.navigation.internal.concurrent;

public final class Sleeper {
    private Sleeper() {}

    public static void sleep(java.time.Duration duration) throws InterruptedException { Thread.sleep(duration.toMillis()); }
}
