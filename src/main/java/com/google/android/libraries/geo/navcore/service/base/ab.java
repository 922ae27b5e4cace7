/*
 * Holds a mutable boolean flag, true from construction, that a() reads and b() sets.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.content.ComponentName;

public final class ab {
    private final ComponentName b = null;
    /**
     * NavigationService.onTaskRemoved reaches b_2.b(true) only when this is false.
     */
    private boolean a = true;

    public ab(ComponentName componentName) {
    }

    public final boolean a() {
        return this.a;
    }

    public final void b(boolean enabled) {
        this.a = enabled;
    }

    public final ComponentName c() {
        return null;
    }
}
