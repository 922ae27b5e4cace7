// Stand-in for the navigation SDK's internal.concurrent.ResultCallback (a future's callback, as Guava's FutureCallback).
package com.google.android.libraries.navigation.internal.concurrent;

public interface ResultCallback<T> extends com.google.common.util.concurrent.FutureCallback<T> {}
