// Stand-in for the navigation SDK's internal.lk.p (the stages of the app's start).
package com.google.android.libraries.navigation.internal.lk;

public enum p {
    ON_FIRST_TRANSITION_COMPLETE,
    ON_STARTUP_FULLY_COMPLETE
}
