// Stand-in for the navigation SDK's logging.EventSource (a builder of request arguments).
package com.google.android.libraries.navigation.internal.logging;

public abstract class EventSource {
    public abstract SessionState build();
}
