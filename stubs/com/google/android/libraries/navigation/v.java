// Stand-in for the navigation SDK's navigation.v (the queue of the transaction recorder's operations that wait for the project properties).
package com.google.android.libraries.navigation;

public final class v {
    final NavigationTransactionRecorder a;

    public v(NavigationTransactionRecorder recorder) { this.a = recorder; }
}
