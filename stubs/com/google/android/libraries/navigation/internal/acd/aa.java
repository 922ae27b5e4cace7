// Stand-in for the navigation SDK's internal.acd.aa (the logging of a navigator request).
package com.google.android.libraries.navigation.internal.acd;

public final class aa implements Runnable {
    public final ab a;
    public final com.google.android.libraries.navigation.internal.aco.c b;

    public aa(ab checker, com.google.android.libraries.navigation.internal.aco.c state) {
        this.a = checker;
        this.b = state;
    }

    @Override public void run() {}
}
