// Stand-in for the navigation SDK's internal.observable.ObservableState (a state that listeners follow).
package com.google.android.libraries.navigation.internal.observable;

public class ObservableState {
    public void addLocaleListener(Object listener) {}

    public void addStateListener(Object listener) {}
}
