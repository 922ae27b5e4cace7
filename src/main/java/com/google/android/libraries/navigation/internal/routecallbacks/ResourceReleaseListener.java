/*
 * Singleton registry listener that, when handled, reads the registry's current value as a
 * ResourceHandle and then releases the registry.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.handles.ResourceHandle;
import com.google.android.libraries.navigation.internal.registry.Listener;
import com.google.android.libraries.navigation.internal.registry.ListenerRegistry;

final class ResourceReleaseListener implements Listener {
    static final ResourceReleaseListener INSTANCE = new ResourceReleaseListener();

    private ResourceReleaseListener() {
    }

    @Override
    public final void handle(ListenerRegistry listenerRegistry) {
        // The cast throws ClassCastException for a non-null value that is not a ResourceHandle,
        // and because it comes first, release is then skipped.
        ResourceHandle resourceHandle = (ResourceHandle) listenerRegistry.getValue();
        listenerRegistry.release();
    }
}
