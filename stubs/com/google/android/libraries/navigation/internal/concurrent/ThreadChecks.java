// Stand-in for the navigation SDK's concurrent.ThreadChecks (checks of the calling thread).
package com.google.android.libraries.navigation.internal.concurrent;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {}

    public static void checkNotMainThread() {
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException("Must not be called on the main thread");
    }
}
