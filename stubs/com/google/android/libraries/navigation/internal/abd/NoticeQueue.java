// Stand-in for the navigation SDK's abd.NoticeQueue (a queue of notices).
package com.google.android.libraries.navigation.internal.abd;

public class NoticeQueue {
    /** Where the listeners of the state are registered. */
    public final ListenerRegistry observableState = new ListenerRegistry();
    private Object state;

    public NoticeQueue() {}

    public NoticeQueue(Object initial) { state = initial; }

    /** Replaces the state. */
    public void update(Object value) { state = value; }
}
