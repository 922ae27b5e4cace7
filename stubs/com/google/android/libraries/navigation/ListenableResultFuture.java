// Stand-in for the navigation SDK's ListenableResultFuture (a future whose result listeners hear of).
package com.google.android.libraries.navigation;

public interface ListenableResultFuture<T> extends java.util.concurrent.Future<T> {
    void setOnResultListener(OnResultListener<T> listener);

    /** Hears of the result. */
    interface OnResultListener<T> {
        void onResult(T result);
    }
}
