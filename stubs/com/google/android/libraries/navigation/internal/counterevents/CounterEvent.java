// Stand-in for the navigation SDK's internal.counterevents.CounterEvent (a counter event message).
package com.google.android.libraries.navigation.internal.counterevents;

public class CounterEvent {
    public static final CounterEvent DEFAULT_INSTANCE = new CounterEvent();
}
