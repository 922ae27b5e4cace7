// Stand-in for the navigation SDK's internal.eventbus.EventSubscriber (a subscriber of the event bus).
package com.google.android.libraries.navigation.internal.eventbus;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.threading.ThreadRole;
import java.util.concurrent.Executor;

public abstract class EventSubscriber {
    /** The receiver of the events. */
    protected final Object target;

    public EventSubscriber(Class type, Object target, ThreadRole threadRole, Executor executor) { this.target = target; }

    /** The executor for events of the thread. */
    public static Executor executorFor(ThreadRole threadRole, Object executors) { return Runnable::run; }

    protected abstract void handleEvent(Event event);
}
