// Stand-in for the navigation SDK's internal.lk.q (the app's lifecycle).
package com.google.android.libraries.navigation.internal.lk;

public class q {
    /** Runs the task on the executor when the stage is reached. */
    public void f(Runnable task, java.util.concurrent.Executor executor, p stage) {}
}
