// Stand-in for the navigation SDK's internal.aat.a (the activity lifecycle callbacks of the SDK, with nothing to do by default).
package com.google.android.libraries.navigation.internal.aat;

public interface a extends android.app.Application.ActivityLifecycleCallbacks {
    @Override default void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {}

    @Override default void onActivityStarted(android.app.Activity activity) {}

    @Override default void onActivityResumed(android.app.Activity activity) {}

    @Override default void onActivityPaused(android.app.Activity activity) {}

    @Override default void onActivityStopped(android.app.Activity activity) {}

    @Override default void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {}

    @Override default void onActivityDestroyed(android.app.Activity activity) {}
}
