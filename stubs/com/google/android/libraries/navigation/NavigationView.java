// Stand-in for the navigation SDK's NavigationView (the view of guidance).
package com.google.android.libraries.navigation;

public class NavigationView {
    /** Hears of the switch between day and night. */
    public interface OnNightModeChangedListener {
        void onNightModeChanged(NightModeChangedEvent event);
    }
}
