// Stand-in for the navigation SDK's internal.events.Event (an event of the event bus).
package com.google.android.libraries.navigation.internal.events;

public interface Event {}
