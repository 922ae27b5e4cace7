/*
 * Holds one listener for remaining time or distance changes in a public final field, stored as
 * given, null included.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.Navigator;

public final class RemainingTimeListenerHolder {
    public final Navigator.RemainingTimeOrDistanceChangedListener listener;

    public RemainingTimeListenerHolder(Navigator.RemainingTimeOrDistanceChangedListener remainingTimeOrDistanceChangedListener) {
        this.listener = remainingTimeOrDistanceChangedListener;
    }
}
