// Stand-in for the navigation SDK's internal.registry.Listener (a listener of a registry).
package com.google.android.libraries.navigation.internal.registry;

public interface Listener {
    void handle(ListenerRegistry registry);
}
