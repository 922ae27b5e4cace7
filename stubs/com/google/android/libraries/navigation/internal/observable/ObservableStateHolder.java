// Stand-in for the navigation SDK's internal.observable.ObservableStateHolder (holds an observable state fed by a source).
package com.google.android.libraries.navigation.internal.observable;

public class ObservableStateHolder<T> {
    public final ObservableState observableState = new ObservableState();

    public ObservableStateHolder(Object source) {}
}
