// Stand-in for the navigation SDK's internal.promptqueue.PendingTimerFactory (the factory of the timer of a rejected prompt).
package com.google.android.libraries.navigation.internal.promptqueue;

import java.util.function.Function;

public final class PendingTimerFactory implements Function<Object, Object> {
    private final ExpiringItemManager manager;

    public PendingTimerFactory(ExpiringItemManager manager) { this.manager = manager; }

    @Override
    public Object apply(Object promptId) { return manager.metrics.startTimer(); }
}
