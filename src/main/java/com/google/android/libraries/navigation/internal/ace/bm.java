/*
 * Adds start and stop calls for render tracking to the qv.j callbacks.
 */
package com.google.android.libraries.navigation.internal.ace;

public interface bm extends com.google.android.libraries.navigation.internal.qv.j {
    void startRenderTracking();
    void stopRenderTracking();
}
