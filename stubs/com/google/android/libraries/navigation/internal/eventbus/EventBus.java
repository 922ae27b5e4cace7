// Stand-in for the navigation SDK's internal.eventbus.EventBus (an event bus).
package com.google.android.libraries.navigation.internal.eventbus;

public class EventBus {
    public void register(Object subscriber, Object subscriptions) {}
    public void unregister(Object subscriber) {}
}
