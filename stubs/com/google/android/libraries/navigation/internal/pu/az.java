// Stand-in for the navigation SDK's internal.pu.az (the style of a progress bar).
package com.google.android.libraries.navigation.internal.pu;

public class az {
    public final w a;
    public final w b;
    public final Object c;

    public az(w track, w progress, Object binder) {
        this.a = track;
        this.b = progress;
        this.c = binder;
    }
}
