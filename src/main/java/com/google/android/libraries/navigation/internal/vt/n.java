/*
 * Runs a stop sequence over an ez of vg.b objects and an optional vf.e, guarded by two volatile
 * flags that start false and are set from outside. a() clears d before calling b() on each list
 * element in order. It calls b() on the Optional's value only when e is set, and then clears e.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.util.Optional;

public final class n {
    public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.vt.n");
    public final Optional c_2;
    public final ez b;
    public volatile boolean d = false;
    /**
     * e must only be set while c_2 holds a value, because a() calls get() whenever e is true.
     */
    public volatile boolean e = false;

    public void a() {
        // A stop without a preceding start is only logged.
        if (!d) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Out of order stop call", '\u08d2', a_2);
            return;
        }
        d = false;
        for (int i = 0; i < b.size(); i++) {
            ((com.google.android.libraries.navigation.internal.vg.b) b.get(i)).b();
        }
        if (e) {
            c_2.isPresent();
            ((com.google.android.libraries.navigation.internal.vf.e) c_2.get()).b();
            e = false;
        }
    }

    public n(final ez listeners, final Optional closeable) {
        this.b = listeners;
        this.c_2 = closeable;
    }
}
