// Stand-in for the navigation SDK's internal.bh.bg (the refresh of the routes shown).
package com.google.android.libraries.navigation.internal.bh;

public final class bg implements Runnable {
    public final cb a;

    public bg(cb controller) { this.a = controller; }

    @Override public void run() {}
}
