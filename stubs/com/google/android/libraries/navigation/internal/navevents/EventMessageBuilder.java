// Stand-in for the navigation SDK's internal.navevents.EventMessageBuilder (the builder of EventMessage).
package com.google.android.libraries.navigation.internal.navevents;

public final class EventMessageBuilder extends com.google.android.libraries.navigation.internal.anr.ax<EventMessage, EventMessageBuilder> {
    public EventMessageBuilder() { super(EventMessage.DEFAULT_INSTANCE); }
}
