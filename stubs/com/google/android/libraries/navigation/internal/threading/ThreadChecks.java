// Stand-in for the navigation SDK's threading.ThreadChecks (the thread checks: none here).
package com.google.android.libraries.navigation.internal.threading;

public final class ThreadChecks {
    private ThreadChecks() {}

    public static void checkThread() {}
}
