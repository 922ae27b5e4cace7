// Stand-in for the navigation SDK's internal.callbacks.ResultCallback (a repackaged Guava FutureCallback).
package com.google.android.libraries.navigation.internal.callbacks;

public interface ResultCallback<T> extends com.google.common.util.concurrent.FutureCallback<T> {
}
