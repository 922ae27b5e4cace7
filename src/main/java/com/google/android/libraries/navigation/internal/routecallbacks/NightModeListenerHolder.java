/*
 * Holds one night mode change listener in a public final field, stored as given by the
 * constructor, null included.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.NavigationView;

public final class NightModeListenerHolder {
    public final NavigationView.OnNightModeChangedListener listener;

    public NightModeListenerHolder(NavigationView.OnNightModeChangedListener onNightModeChangedListener) {
        this.listener = onNightModeChangedListener;
    }
}
