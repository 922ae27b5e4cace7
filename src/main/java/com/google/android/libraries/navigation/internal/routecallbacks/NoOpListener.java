/*
 * A NavigationCallback with no overrides of its own, so each call uses the interface's defaults.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.callbacks.NavigationCallback;

final class NoOpListener implements NavigationCallback {
    public NoOpListener() {
    }
}
