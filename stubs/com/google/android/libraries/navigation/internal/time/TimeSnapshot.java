// Stand-in for the navigation SDK's internal.time.TimeSnapshot (a source of the current instant).
package com.google.android.libraries.navigation.internal.time;

public interface TimeSnapshot {
    java.time.Instant instant();

    /** instant() under the name that clientparams uses. */
    default java.time.Instant now() { return instant(); }
}
