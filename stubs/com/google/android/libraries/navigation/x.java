// Stand-in for the navigation SDK's navigation.x (the transaction recorder's receiver of the fetched project properties).
package com.google.android.libraries.navigation;

public final class x implements com.google.android.libraries.navigation.internal.agl.bc<com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties> {
    final NavigationTransactionRecorder a;

    public x(NavigationTransactionRecorder recorder) { this.a = recorder; }

    /** The recorder takes the fetched properties as its state. */
    @Override public void b(com.google.android.libraries.navigation.internal.projectproperties.ProjectProperties properties) { a.navigationState = properties; }

    @Override public void a(Throwable throwable) {}
}
