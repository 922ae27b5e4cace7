// Stand-in for the navigation SDK's internal.listener.ResultListener (the receiver of a load's result).
package com.google.android.libraries.navigation.internal.listener;

public interface ResultListener<T> {
    void onResult(T result);

    void onFailure();
}
