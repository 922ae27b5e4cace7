// Stand-in for the navigation SDK's eventbus.Listener (an event listener).
package com.google.android.libraries.navigation.internal.eventbus;

public interface Listener {
    void onEvent(ListenerRegistry registry);
}
