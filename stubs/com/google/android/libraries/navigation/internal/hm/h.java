// Stand-in for the navigation SDK's internal.hm.h (the periodic check of the memory monitor).
package com.google.android.libraries.navigation.internal.hm;

public final class h implements Runnable {
    public final k a;

    public h(k host) { this.a = host; }

    @Override public void run() {}
}
